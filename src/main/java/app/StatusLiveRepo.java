package app;

/** The statuses' live repository, which the updates view model is built with. */
public class StatusLiveRepo {
}
