package app.proto;

/** The metadata part of a group metadata query. */
public interface MetadataNode {
}
