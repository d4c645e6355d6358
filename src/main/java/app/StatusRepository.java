package app;

/** The statuses' repository, which the updates view model is built with. */
public class StatusRepository {
}
