package app;

/** The channel subscription's contract with the server, which the subscribe and invite view models are built with. */
public class SubscribeContract {
}
