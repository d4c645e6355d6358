package core;

/** The app's text formatting service (X.TextFormatter) under the name the chat screens import: the entry's emoji layout and the emoji popup are built with it and call none of its members here. */
public class TextFormatter extends X.TextFormatter {
}
