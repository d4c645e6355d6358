/*
 * Starts from the default GroupInfo instance and adds no setters here.
 */
package app.proto;

public final class GroupInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public GroupInfoBuilder() {
        super(GroupInfo.DEFAULT_INSTANCE);
    }
}
