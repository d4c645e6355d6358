package core;

/** The chat screens' service for emoji pictures, which the emoji popup and search are built with; there are no emoji pictures here (emoji stay text). */
public class EmojiLoader {
}
