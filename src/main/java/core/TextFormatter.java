package core;

/** The chat screens' service for text formatting, which the entry's emoji layout and the emoji popup are built with; they call none of its members here. */
public class TextFormatter {
}
