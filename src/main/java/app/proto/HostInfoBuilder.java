/*
 * Starts from the default HostInfo instance and adds no setters here.
 */
package app.proto;

public final class HostInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public HostInfoBuilder() {
        super(HostInfo.DEFAULT_INSTANCE);
    }
}
