package core;

/** Takes the emoji picked in a chat screen's emoji popup. */
public interface EmojiListener extends X.EmojiSelectedListener {
}
