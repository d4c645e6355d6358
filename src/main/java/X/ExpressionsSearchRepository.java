package X;

/** The status composer's service for expression search: the composer is built with it and calls none of its members. */
public class ExpressionsSearchRepository {
}
