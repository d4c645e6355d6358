package app.proto;

/** The client of the service that a service screen shows. */
public class ScreenServiceClient {
}
