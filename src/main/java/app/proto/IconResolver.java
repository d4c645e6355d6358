package app.proto;

/** The payment service the account uses (0: none), whose icon the payment button shows. */
public class IconResolver {
    public int service;

    public int resolveIcon() {
        // This returns the service number itself, and IconResources.iconFor turns it into a
        // drawable.
        return service;
    }
}
