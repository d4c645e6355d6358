/*
 * Arithmetic on arrays of signed 30-bit limbs, least significant limb first. toLimbs30 converts
 * 32-bit words into this form. The two transformPair methods update two limb vectors in place
 * using a 2x2 int matrix and shift each result down one limb. All sums are formed in long.
 */
package app.proto;

public abstract class LimbMath {
    // Repacks 32-bit words into 30-bit limbs covering the given number of bits.
    public static void toLimbs30(int[] words, int[] limbs, int bits) {
        int wordIndex = 0;
        int limbIndex = 0;
        int available = 0;
        long buffer = 0;
        while (bits > 0) {
            // A new word is loaded only when fewer than min(30, bits) bits are buffered. For bits
            // = 64, this reads two words and writes three limbs, and the last limb holds the final
            // 4 bits.
            if (available < Math.min(30, bits)) {
                // The mask zero-extends the word, so a set sign bit does not fill the buffer with
                // ones.
                buffer |= (words[wordIndex] & 0xffffffffL) << available;
                available += 32;
                wordIndex++;
            }
            limbs[limbIndex++] = ((int) buffer) & 1073741823;
            buffer >>>= 30;
            available -= 30;
            bits -= 30;
        }
    }

    // Multiplies the limb vectors by the 2x2 matrix {u, v, q, r} and divides both results by 2^30.
    public static void transformPair(int[] first, int[] second, int[] matrix, int length) {
        int u = matrix[0];
        int v = matrix[1];
        int q = matrix[2];
        int r = matrix[3];
        long first0 = first[0];
        long second0 = second[0];
        // Shifting right by 30 drops the low 30 bits of the limb-0 sums. Each later sum is stored
        // one limb lower, which divides by 2^30. The top limb keeps the signed remainder without a
        // mask.
        long carryFirst = (u * first0 + v * second0) >> 30;
        long carrySecond = (first0 * q + second0 * r) >> 30;
        for (int k = 1; k < length; k++) {
            long a = first[k];
            long b = second[k];
            carryFirst += u * a + v * b;
            carrySecond += a * q + b * r;
            first[k - 1] = ((int) carryFirst) & 1073741823;
            carryFirst >>= 30;
            second[k - 1] = ((int) carrySecond) & 1073741823;
            carrySecond >>= 30;
        }
        first[length - 1] = (int) carryFirst;
        second[length - 1] = (int) carrySecond;
    }

    // Same as transformPair, but adds multiples of the modulus so the division by 2^30 is exact.
    public static void transformPairModular(int[] first, int[] second, int[] matrix, int[] modulus, int length, int modulusInverse) {
        int u = matrix[0];
        int v = matrix[1];
        int q = matrix[2];
        int r = matrix[3];
        int last = length - 1;
        // The sign is -1 for a negative top limb and 0 otherwise, so the adjustment adds only the
        // matrix entries that multiply negative inputs.
        int signFirst = first[last] >> 31;
        int signSecond = second[last] >> 31;
        int adjustFirst = (u & signFirst) + (v & signSecond);
        int adjustSecond = (signFirst & q) + (signSecond & r);
        long modulus0 = modulus[0];
        long first0 = first[0];
        long second0 = second[0];
        long carryFirst = u * first0 + v * second0;
        long carrySecond = first0 * q + second0 * r;
        // The step is congruent to -carry * modulusInverse modulo 2^30. So when modulusInverse *
        // modulus[0] ≡ 1 modulo 2^30, the low 30 bits of carry + modulus0 * step are zero. The
        // step lies in (adjust - 2^30, adjust].
        long stepFirst = adjustFirst - ((((int) carryFirst) * modulusInverse + adjustFirst) & 1073741823);
        long stepSecond = adjustSecond - ((((int) carrySecond) * modulusInverse + adjustSecond) & 1073741823);
        carryFirst = (carryFirst + modulus0 * stepFirst) >> 30;
        carrySecond = (carrySecond + modulus0 * stepSecond) >> 30;
        for (int k = 1; k < length; k++) {
            long m = modulus[k];
            long a = first[k];
            long b = second[k];
            carryFirst += u * a + v * b + m * stepFirst;
            carrySecond += a * q + b * r + m * stepSecond;
            first[k - 1] = ((int) carryFirst) & 1073741823;
            carryFirst >>= 30;
            second[k - 1] = ((int) carrySecond) & 1073741823;
            carrySecond >>= 30;
        }
        first[last] = (int) carryFirst;
        second[last] = (int) carrySecond;
    }
}
