package app.proto;

/**
 * Builder seeded with the Device default instance; it adds no setters.
 */
public final class DeviceBuilder extends BuilderBase implements MessageOrBuilder {
    public DeviceBuilder() {
        // Device's class setup freezes the default before this constructor reads it.
        super(Device.DEFAULT_INSTANCE);
    }
}
