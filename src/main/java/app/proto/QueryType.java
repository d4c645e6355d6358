package app.proto;

/** The query part of a group request. */
public interface QueryType {
}
