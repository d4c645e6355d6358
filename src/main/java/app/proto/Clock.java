package app.proto;

/** The time source of the rows. */
public interface Clock {
}
