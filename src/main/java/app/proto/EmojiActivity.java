package app.proto;

/** A full-screen activity that lays out names with their emoji (its emoji store, X.BaseActivity's emojiStore). */
public class EmojiActivity extends X.MapActivityBase {
}
