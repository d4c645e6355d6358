package app.proto;

import java.util.concurrent.Executor;

/**
 * A screen that runs a scheduled task, a screen of the host app that the first commit does not hold: it stands here with
 * the members that TaskScreenInjector sets, as a plain screen (no views of its own).
 */
public class TaskScreenActivity extends TaskScreenInjector {
    // Set by TaskScreenInjector from the app's component.
    public Object taskScheduler;
    /**
     * Set after construction by the injector, so it is null until injection has run.
     */
    public Executor backgroundExecutor;
}
