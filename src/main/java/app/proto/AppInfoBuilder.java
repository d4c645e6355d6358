/*
 * Starts from the default AppInfo instance and adds no setters here.
 */
package app.proto;

public final class AppInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public AppInfoBuilder() {
        super(AppInfo.DEFAULT_INSTANCE);
    }
}
