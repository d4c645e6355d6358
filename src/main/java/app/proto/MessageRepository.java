package app.proto;

/**
 * Where a view model looks up the messages it shows; SelectedMessageViewModel is built with one
 * and keeps it for its screen.
 */
public class MessageRepository {
}
