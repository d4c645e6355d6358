package X;

/** The group screen's statuses view model factory. */
public class StatusesViewModelFactory {
}
