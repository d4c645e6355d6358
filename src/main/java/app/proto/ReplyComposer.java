package app.proto;

/** Composes a reply to a message or status. */
public class ReplyComposer {
}
