package app.proto;

/** The part of a pay message stanza that sits under message beside its pay child. */
public interface PayNode {
}
