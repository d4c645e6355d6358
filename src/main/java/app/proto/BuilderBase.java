package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The runtime base of the app.proto builders: protobuf-lite's GeneratedMessageLite.Builder, seeded
 * with a message class's default instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BuilderBase extends ProtoHelper {
    protected BuilderBase(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    public static <T extends MessageBase> T buildOf(BuilderBase builder) {
        // Unchecked cast: a wrong T fails with ClassCastException in the caller.
        return (T) builder.build();
    }

    /** The builder's own message, copied first if it still is the shared one. */
    public static MessageBase mutableOf(BuilderBase builder) {
        // copyOnWrite must come first, or changes would reach the shared default instance.
        builder.copyOnWrite();
        return builder.instance;
    }
}
