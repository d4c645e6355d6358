package app.proto;

/** The payment details part of a pay message stanza, added inside its pay child. */
public interface PaymentInfoNode {
}
