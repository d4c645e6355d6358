package app;

/** The message list's filter, which its view model's filter wrapper holds. */
public class ItemFilter {
}
