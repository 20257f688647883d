package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState's words from a seed (the first argument, 1 when none is given), runs the
 * five stages on it in turn and prints a few words after each.
 */
final class CircuitExample {
    public static void main(String[] args) throws IllegalAccessException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
        CipherState state = new CipherState();
        // The same seed always gives the same words, so runs can be compared.
        Random random = new Random(seed);
        // Every declared field gets setLong; a field that cannot take a long makes this throw.
        for (Field word : CipherState.class.getDeclaredFields()) {
            word.setLong(state, random.nextLong());
        }

        BlockTransform[] stages = {
                new BitsliceCipher(state),
                new BitslicedPermutation(state),
                new CipherRound(state),
                new Permutation(state),
                new PermutationRound(state)
        };
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        // Every stage was built on the same state; the line printed after each shows the state at
        // that point.
        for (BlockTransform stage : stages) {
            stage.transform(input, output);
            System.out.printf("%-20s bA=%016x w46=%016x x45=%016x x39=%016x aw=%016x%n",
                    stage.getClass().getSimpleName(), state.bA, state.w46, state.x45, state.x39, state.aw);
        }
    }
}
