/*
 * Starts from the default BatchList instance and adds no setters here.
 */
package app.proto;

public final class BatchListBuilder extends BuilderBase implements MessageOrBuilder {
    public BatchListBuilder() {
        super(BatchList.DEFAULT_INSTANCE);
    }
}
