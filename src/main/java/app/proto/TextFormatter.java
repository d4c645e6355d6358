package app.proto;

/** Formats the audio rows' times and sizes. The rows are built with it and call none of its members yet. */
public class TextFormatter {
}
