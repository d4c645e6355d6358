package app.proto

/** Marks a value holder that has not received a value yet. */
object Uninitialized
