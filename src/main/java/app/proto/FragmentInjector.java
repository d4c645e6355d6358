package app.proto;

/** The component that fills a fragment's dependencies. */
public interface FragmentInjector {
}
