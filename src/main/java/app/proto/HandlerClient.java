package app.proto;

import android.os.Handler;

/** Something that posts its work to a handler handed to it. */
public interface HandlerClient {
    /**
     * The handler's looper decides the thread on which the client's posted work runs.
     */
    void setHandler(Handler handler);
}
