package com.fenretia.tv2016boilerplate;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.frigate.turkeytv.R;

/**
 * Shows the chosen list in content_frame. Each menu item runs a MenuSelectionTask.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // First start shows menu_local, the same as picking that menu item.
            new MenuSelectionTask(this, R.id.menu_local).run();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so no item falls through to the default handling.
        new MenuSelectionTask(this, item.getItemId()).run();
        return true;
    }
}
