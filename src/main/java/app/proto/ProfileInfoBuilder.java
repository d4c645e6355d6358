/*
 * Starts from the default ProfileInfo instance and adds no setters here.
 */
package app.proto;

public final class ProfileInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ProfileInfoBuilder() {
        super(ProfileInfo.DEFAULT_INSTANCE);
    }
}
