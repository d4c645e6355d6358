package app.proto;

/**
 * Builder seeded with the ScheduleInfo default instance; it adds no setters.
 */
public final class ScheduleInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ScheduleInfoBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(ScheduleInfo.DEFAULT_INSTANCE);
    }
}
