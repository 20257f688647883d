package unnamed;

/**
 * One stage of the circuit. Each stage works on the CipherState it was built with.
 */
interface BlockTransform {
    /**
     * The example passes the same 16-byte input and output arrays to every stage.
     */
    void transform(byte[] input, byte[] output);
}
