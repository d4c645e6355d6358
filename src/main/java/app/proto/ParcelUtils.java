package app.proto;

/** Little-endian loads from a byte array. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** The three bytes at offset as an unsigned little-endian number. */
    public static long load3(byte[] bytes, int offset) {
        return (bytes[offset] & 0xffL) | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16;
    }

    /** The four bytes at offset as an unsigned little-endian number. */
    public static long load4(byte[] bytes, int offset) {
        return load3(bytes, offset) | (bytes[offset + 3] & 0xffL) << 24;
    }
}
