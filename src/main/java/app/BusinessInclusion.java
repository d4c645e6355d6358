package app;

/** Which businesses a directory search includes. */
public class BusinessInclusion {
}
