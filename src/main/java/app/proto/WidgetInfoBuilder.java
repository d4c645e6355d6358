/*
 * Starts from the default WidgetInfo instance and adds no setters here.
 */
package app.proto;

public final class WidgetInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public WidgetInfoBuilder() {
        super(WidgetInfo.DEFAULT_INSTANCE);
    }
}
