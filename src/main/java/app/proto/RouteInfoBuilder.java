package app.proto;

/**
 * Builder seeded with the RouteInfo default instance; it adds no setters.
 */
public final class RouteInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public RouteInfoBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(RouteInfo.DEFAULT_INSTANCE);
    }
}
