package core;

import java.util.concurrent.Executor;

/** The thumbnails' loader (app.proto.ThumbnailLoader) under the name the chat screens import. */
public class ThumbnailLoader extends app.proto.ThumbnailLoader {
    /**
     * The executor goes to the base loader unchanged.
     */
    public ThumbnailLoader(Executor executor) {
        super(executor);
    }
}
