package app.proto;

/** A top-level protocol stanza that a request builds (iq, receipt, clean, leave). */
public interface Stanza {
}
