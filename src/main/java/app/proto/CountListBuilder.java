/*
 * Starts from the default CountList instance and adds no setters here.
 */
package app.proto;

public final class CountListBuilder extends BuilderBase implements MessageOrBuilder {
    public CountListBuilder() {
        super(CountList.DEFAULT_INSTANCE);
    }
}
