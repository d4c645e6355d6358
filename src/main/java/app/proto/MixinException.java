package app.proto;

/** No mixin of a result's mixin group accepted the node. */
public class MixinException extends Exception {
    public MixinException(String group) {
        // The group appears in the text, for example "no mixin of X matches".
        super("no mixin of " + group + " matches");
    }
}
