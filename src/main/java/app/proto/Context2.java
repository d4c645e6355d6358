package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Context2 extends MessageBase implements MessageOrBuilder {
    public static final Context2 DEFAULT_INSTANCE = new Context2();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    // The singleton component's side (the obfuscated name is shared with the message above): the
    // application context it was built for and the supplier of its scopes.
    public android.content.Context appContext;
    public Supplier scopes;

    /** The application context that the component was built for. */
    public static Object resolveContext(Context2 ctx) {
        return ctx.appContext;
    }
}
