package app.proto;

/** Fills the rows of an emoji table: each row holds one emoji's code points. */
final class EmojiRows {
    private EmojiRows() {
    }

    static int[] put(int[] row, int[][] table, int codePoint, int nextLength) {
        // row must have at least one slot, or this throws.
        row[0] = codePoint;
        int slot = 0;
        // Takes the first null slot; a full table throws ArrayIndexOutOfBoundsException.
        while (table[slot] != null) {
            slot++;
        }
        table[slot] = row;
        return new int[nextLength];
    }
}
