// Stand-in for a library helper: the shared empty byte array.
package bytes;

public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];

    private EmptyBytes() {
    }
}
