package app.proto;

/** Loads a status's media. */
public class StatusMediaLoader {
}
