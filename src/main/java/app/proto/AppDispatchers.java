package app.proto;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The app's coroutine dispatchers. */
public class AppDispatchers {
    /** Where blocking work (network, disk) runs. */
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
