package X;

import app.proto.TaskExecutor;

import java.util.concurrent.Executor;

/** The screens' background executor. */
public class _3dW extends TaskExecutor {
    public _3dW(Executor executor) {
        super(executor);
    }
}
