package app.proto

/** One step of a flow's collection: it takes each value in turn, and may suspend. */
interface SuspendStep {
    /**
     * Called once for each value, in order; the value may be null.
     */
    suspend fun invoke(value: Any?)
}
