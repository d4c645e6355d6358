package app.proto;

/** A filter of a group query's metadata node. */
public interface SizeFilter {
}
