package app.proto;

/** Builds the protocol's stanzas; the web message query only needs one to be there. */
public class StanzaBuilder {
}
