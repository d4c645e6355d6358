/*
 * Starts from the default Sample instance and adds no setters here.
 */
package app.proto;

public final class SampleBuilder extends BuilderBase implements MessageOrBuilder {
    public SampleBuilder() {
        super(Sample.DEFAULT_INSTANCE);
    }
}
