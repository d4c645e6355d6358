package app;

/** The selected-message screen is given one; the first commit calls none of its members. */
public class MessageInteractor {
}
