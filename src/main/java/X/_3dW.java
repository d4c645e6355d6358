package X;

import android.os.AsyncTask;

import app.proto.TaskExecutor;

import java.util.concurrent.Executor;

/** The screens' background executor. */
public class _3dW extends TaskExecutor {
    public _3dW() {
        this(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public _3dW(Executor executor) {
        super(executor);
    }
}
