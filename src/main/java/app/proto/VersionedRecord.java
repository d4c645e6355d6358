package app.proto;

/** A record with a version number. */
public class VersionedRecord {
    /**
     * Starts at 0 until set; nothing here checks or increments it.
     */
    public int version;
}
