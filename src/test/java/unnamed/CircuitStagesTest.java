/*
 * Checks the relations each stage leaves among the long fields of a CipherState, read back after
 * transform runs. Each state is filled by reflection from a Random with a fixed seed, so every run
 * sees the same words: randomState writes them and words reads them in getDeclaredFields order.
 * Five tests run one stage per seed, and the last checks that two stages built on one state object
 * act on the same words.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

/** Each stage's result, as its own comments state it, on several states. */
public class CircuitStagesTest {
    private static final long[] SEEDS = {1, 2, 0x5DEECE66DL};

    /**
     * Sets each declared field with setLong, so it works only while every field is a long this
     * test may write; setLong throws otherwise.
     */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : CipherState.class.getDeclaredFields()) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    /**
     * Entry i holds field i of getDeclaredFields, the same indexing that the copy loop in the last
     * test uses.
     */
    private static long[] words(CipherState state) throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    @Test
    public void bitsliceCipherLeavesBAasBVorAFandTheBuffersAlone() throws Exception {
        for (long seed : SEEDS) {
            CipherState state = randomState(seed);
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};
            new BitsliceCipher(state).transform(input, output);
            // bV and af are read after transform, so this holds for whatever values the stage left
            // in them.
            assertEquals(state.bV | state.af, state.bA);
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6}, output);
        }
    }

    @Test
    public void bitslicedPermutationEndsWithW46asNotW140AndIgnoresTheBuffers() throws Exception {
        for (long seed : SEEDS) {
            CipherState withBuffers = randomState(seed);
            CipherState withNulls = randomState(seed);
            new BitslicedPermutation(withBuffers).transform(new byte[8], new byte[8]);
            // Both copies start from the same seed, so equal words afterwards show that the
            // buffers, real or null, change nothing in the state.
            new BitslicedPermutation(withNulls).transform(null, null);
            assertEquals(~withBuffers.w140, withBuffers.w46);
            assertArrayEquals(words(withBuffers), words(withNulls));
        }
    }

    @Test
    public void cipherRoundPairsX45withX29andX53() throws Exception {
        for (long seed : SEEDS) {
            CipherState state = randomState(seed);
            new CipherRound(state).transform(null, null);
            assertEquals(state.x45 | state.x29, state.x103);
            assertEquals(state.x29 ^ (state.x53 | state.x103), state.x113);
            assertEquals(state.x45 ^ (state.x53 | state.x45), state.x89);
            assertEquals(state.x45 & ~state.x53, state.x157);
        }
    }

    @Test
    public void permutationEndsWithTheX39andX31Terms() throws Exception {
        for (long seed : SEEDS) {
            CipherState state = randomState(seed);
            new Permutation(state).transform(null, null);
            assertEquals(state.x39 & state.x31, state.x118);
            assertEquals(state.x39 & state.x31, state.x48);
            assertEquals(state.x39 & ~state.x31, state.x123);
            assertEquals(state.x39 & ~state.x31, state.x125);
            assertEquals(state.x31 ^ state.x39, state.x91);
        }
    }

    @Test
    public void permutationRoundReducesAOandCEtoTermsOfEandY() throws Exception {
        for (long seed : SEEDS) {
            CipherState state = randomState(seed);
            new PermutationRound(state).transform(null, null);
            assertEquals(state.e | state.Y, state.ao);
            assertEquals(state.e & state.Y, state.cE);
        }
    }

    @Test
    public void stagesBuiltOnOneStateSeeEachOthersWrites() throws Exception {
        // Both states come from seed 7, so untouched is what shared would be if the cipher had not
        // run.
        CipherState shared = randomState(7);
        CipherState untouched = randomState(7);
        BlockTransform cipher = new BitsliceCipher(shared);
        BlockTransform round = new PermutationRound(shared);

        cipher.transform(null, null);
        // The snapshot is a separate object that holds the words the cipher wrote, so a round on
        // it gives the expected result without any shared state.
        CipherState afterCipher = new CipherState();
        long[] written = words(shared);
        Field[] fields = CipherState.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(afterCipher, written[i]);
        }

        round.transform(null, null);
        new PermutationRound(afterCipher).transform(null, null);
        new PermutationRound(untouched).transform(null, null);
        // Equal words mean that the round, built before the cipher ran, still acted on the
        // cipher's writes, because both stages hold the same state object.
        assertArrayEquals(words(afterCipher), words(shared));
        // The states differ only if some of the cipher's writes survive the round, and this is
        // checked for seed 7 alone.
        assertFalse(Arrays.equals(words(untouched), words(shared)));
    }
}
