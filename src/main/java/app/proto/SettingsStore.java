package app.proto;

/**
 * The app's stored settings; the chats list rows' service for contact photos (ViewHolder's
 * contactPhotoLoader): the rows are built with it and call none of its members yet.
 */
public class SettingsStore {
}
