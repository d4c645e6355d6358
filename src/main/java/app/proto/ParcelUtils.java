package app.proto;

/** Little-endian loads from a byte array. */
public final class ParcelUtils {
    /** An object written with its presence flag first (0: null). */
    public static Object readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        // Reads one int first; any nonzero value means an object follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Moves a view by dy from where it stands (200ms). */
    public static android.view.animation.TranslateAnimation slideAnimation(int dy) {
        android.view.animation.TranslateAnimation animation = new android.view.animation.TranslateAnimation(0, 0, 0, dy);
        // The duration is in milliseconds; x stays 0 from start to end.
        animation.setDuration(200);
        return animation;
    }

    private ParcelUtils() {
    }

    /** The three bytes at offset as an unsigned little-endian number. */
    public static long load3(byte[] bytes, int offset) {
        // Masking with 0xffL stops sign extension: bytes 0x01, 0x02, 0x03 give 0x030201. offset +
        // 2 must be inside the array.
        return (bytes[offset] & 0xffL) | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16;
    }

    /** The four bytes at offset as an unsigned little-endian number. */
    public static long load4(byte[] bytes, int offset) {
        // offset + 3 must be inside the array; the result is never negative.
        return load3(bytes, offset) | (bytes[offset + 3] & 0xffL) << 24;
    }
}
