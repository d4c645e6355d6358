package app.proto

/** A function of one value that may suspend (a flow's map, filter or side action). */
interface AsyncFunction {
    /**
     * The value may be null, and so may the result.
     */
    suspend fun invoke(value: Any?): Any?
}
