/*
 * Loads a 32-byte value into ten int limbs whose widths alternate between 26 and 25 bits. It then
 * carries between the limbs so that each one ends as a small signed number.
 */
package app.proto;

public class FieldElementCodec {
    // Unpacks 32 little-endian bytes into ten alternating 26/25-bit limbs, ignoring the top bit.
    public static void fromBytes(byte[] bytes, int[] limbs) {
        long h0 = ParcelUtils.load4(bytes, 0);
        // Each shift places a load at its limb's bit offset: byte 4 starts at bit 32 and limb 1
        // starts at bit 26, so the shift is 6.
        long h1 = ParcelUtils.load3(bytes, 4) << 6;
        long h2 = ParcelUtils.load3(bytes, 7) << 5;
        long h3 = ParcelUtils.load3(bytes, 10) << 3;
        long h4 = ParcelUtils.load3(bytes, 13) << 2;
        long h5 = ParcelUtils.load4(bytes, 16);
        long h6 = ParcelUtils.load3(bytes, 20) << 7;
        long h7 = ParcelUtils.load3(bytes, 23) << 5;
        long h8 = ParcelUtils.load3(bytes, 26) << 4;
        long h9 = (ParcelUtils.load3(bytes, 29) & 8388607L) << 2;
        // Adding 2^24 before shifting right by 25 rounds to the nearest value, which leaves the
        // limb in [-2^24, 2^24). The carry out of limb 9 goes back into limb 0 multiplied by 19.
        long carry9 = (h9 + 16777216L) >> 25;
        h0 += carry9 * 19;
        h9 -= carry9 << 25;
        long carry1 = (h1 + 16777216L) >> 25;
        h2 += carry1;
        h1 -= carry1 << 25;
        long carry3 = (h3 + 16777216L) >> 25;
        h4 += carry3;
        h3 -= carry3 << 25;
        long carry5 = (h5 + 16777216L) >> 25;
        h6 += carry5;
        h5 -= carry5 << 25;
        long carry7 = (h7 + 16777216L) >> 25;
        h8 += carry7;
        h7 -= carry7 << 25;
        // Even-numbered limbs are 26 bits wide, so they round with 2^25 and shift by 26.
        long carry0 = (h0 + 33554432L) >> 26;
        long carry2 = (h2 + 33554432L) >> 26;
        long carry4 = (h4 + 33554432L) >> 26;
        long carry6 = (h6 + 33554432L) >> 26;
        long carry8 = (h8 + 33554432L) >> 26;
        limbs[0] = (int) (h0 - (carry0 << 26));
        limbs[1] = (int) (h1 + carry0);
        limbs[2] = (int) (h2 - (carry2 << 26));
        limbs[3] = (int) (h3 + carry2);
        limbs[4] = (int) (h4 - (carry4 << 26));
        limbs[5] = (int) (h5 + carry4);
        limbs[6] = (int) (h6 - (carry6 << 26));
        limbs[7] = (int) (h7 + carry6);
        limbs[8] = (int) (h8 - (carry8 << 26));
        limbs[9] = (int) (h9 + carry8);
    }
}
