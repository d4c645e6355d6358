package app.proto;

/** The ab-props values; keys is the list of every ab-prop key, built on first use. */
public class AbPropsCache {
    public static FrozenList keys;
}
