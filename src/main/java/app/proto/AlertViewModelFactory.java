package app.proto;

/** Makes the alert list's view model on a repository. */
public class AlertViewModelFactory {
    public AlertListViewModel create(AlertRepository repository) {
        // A new view model on every call; all of them get the repository as passed.
        return new AlertListViewModel(repository);
    }
}
