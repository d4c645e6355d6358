package app;

/** The muted statuses' repository, which the muted statuses view model is built with. */
public class MutedStatusesRepo {
}
