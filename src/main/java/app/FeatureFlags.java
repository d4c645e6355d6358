package app;

import app.proto.ExperimentFlags;

/** The experiment flags that the chats list asks about. */
public class FeatureFlags {
    /**
     * Read once when FeatureFlags is initialised. A later change to ExperimentFlags.instance is
     * not seen here.
     */
    public static final ExperimentFlags CONVERSATION_FLAG = ExperimentFlags.instance;
}
