package app;

/** The adapter that a select list sheet keeps while its view lives; the first commit only clears it. */
public class ListAdapterOwner {
}
