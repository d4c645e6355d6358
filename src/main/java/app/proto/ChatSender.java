package app.proto;

/** What a contact row of the calls list asks for when its call buttons are tapped. */
public interface ChatSender {
}
