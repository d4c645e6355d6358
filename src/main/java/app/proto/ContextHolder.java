package app.proto;

/** The chat screen's texts, for the rows of business messages. The rows are built with it and call none of its members yet. */
public class ContextHolder {
}
