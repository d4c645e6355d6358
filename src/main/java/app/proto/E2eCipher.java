package app.proto;

/** The end-to-end cipher a message's body is sent through; handed on with the send parameters. */
public class E2eCipher {
}
