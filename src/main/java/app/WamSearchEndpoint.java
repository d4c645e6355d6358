package app;

/** The endpoint that a filter bar's searches are logged under. */
public class WamSearchEndpoint {
}
