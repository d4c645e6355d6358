package app.proto;

/** Reads a result's mixin through its reader; makes the tasks that owners keep. */
public final class RunnableFactory {
    private RunnableFactory() {
    }

    public static Object resolveMixin(ProtocolTreeNode node, FieldSpec spec) {
        return spec.parse(node);
    }

    /**
     * The task that the owner keeps under the given selector. The work of the other selectors is
     * not in the first commit: running such a task fails, naming the owner and the selector.
     */
    public static Runnable create(Object owner, int selector) {
        // Only selector 35 on the edit screen does work; any other pair gives a task that throws
        // when run, not when made.
        if (owner instanceof com.syverex.conversation.EditMessageActivity && selector == 35) {
            // The edit screen's message bubble is scrolled into view once laid out.
            return () -> ((com.syverex.conversation.EditMessageActivity) owner).messageBubbleContainer.fullScroll(android.view.View.FOCUS_DOWN);
        }
        return () -> {
            throw new UnsupportedOperationException(owner.getClass().getSimpleName() + " task " + selector);
        };
    }

    /** The view models kept for the host activity, made by the factory. */
    public static androidx.lifecycle.ViewModelProvider viewModelProvider(androidx.lifecycle.ViewModelProvider.Factory factory, HostActivity host) {
        // Models are kept in the host activity's store, so its fragments share them.
        return new androidx.lifecycle.ViewModelProvider(host.activity, factory);
    }

    private static android.os.Handler main;

    /** Posts the owners' delayed tasks to the main thread. */
    public static synchronized android.os.Handler mainHandler() {
        // Made lazily under the class lock, so every caller gets one shared handler.
        if (main == null) {
            main = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return main;
    }

    /** Stops a task posted through mainHandler() from running; null is nothing to stop. */
    public static void cancelRunnable(Runnable task) {
        // Removal finds only tasks posted through this same handler.
        if (task != null) {
            mainHandler().removeCallbacks(task);
        }
    }
}
