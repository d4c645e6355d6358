package core;

/** The app's media service, which the edit view model is built with; editing a text message uses none of it. */
public class MediaManager {
}
