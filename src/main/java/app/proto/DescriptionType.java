package app.proto;

/** The description part of a group metadata request: set or delete the description. */
public interface DescriptionType {
}
