/*
 * Follows the launcher path from end to end. The intent WelcomeActivity started becomes
 * MainActivity's starting intent. Once the first list has loaded, it prints the title and one line
 * for each row, with every text view in that row joined by " | ".
 */
package com.fenretia.tv2016boilerplate;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on its host, Robolectric, as the launcher does and prints what MainActivity shows.
 * Not a test: the README's start command runs it with the stand-ins up.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Intent next = AppTestSupport.launchFromLauncher();
        // Passing the intent on keeps any extras WelcomeActivity put in it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppTestSupport.idleUntilLoaded(main);

        System.out.println("Title: " + main.getTitle());
        ListView list = AppTestSupport.shownList(main);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            List<String> texts = new ArrayList<String>();
            // A null convertView makes the adapter inflate a fresh row for each position.
            collectTexts(list.getAdapter().getView(i, null, list), texts);
            System.out.println("  " + String.join(" | ", texts));
        }
    }

    /**
     * Walks children in order, depth first, so texts print in layout order; leaves that are not
     * text views add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
