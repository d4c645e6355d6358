/*
 * Starts from the default GridList instance and adds no setters here.
 */
package app.proto;

public final class GridListBuilder extends BuilderBase implements MessageOrBuilder {
    public GridListBuilder() {
        super(GridList.DEFAULT_INSTANCE);
    }
}
