package app.proto;

import com.google.protobuf.ByteString;

/** Conversions of the web message's values. */
public final class ConversionUtils {
    private ConversionUtils() {
    }

    /** Whole seconds of a span in ms. */
    public static long toSeconds(long millis) {
        // Integer division truncates toward zero: 1999 ms gives 1, and -1500 ms gives -1.
        return millis / 1000;
    }

    public static ByteString toByteString(byte[] bytes) {
        return ByteString.copyFrom(bytes);
    }
}
