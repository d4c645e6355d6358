/*
 * Starts from the default QueueList instance and adds no setters here.
 */
package app.proto;

public final class QueueListBuilder extends BuilderBase implements MessageOrBuilder {
    public QueueListBuilder() {
        super(QueueList.DEFAULT_INSTANCE);
    }
}
