package app.proto;

/** Levels (such as a voice note's loudness), one byte of 0 to 100 each. */
public class LevelRecord {
    /**
     * One byte per level; 0 to 100 fits in a signed byte.
     */
    public byte[] levels;
}
