package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a message and its builder both answer: protobuf-lite's MessageLiteOrBuilder. */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
