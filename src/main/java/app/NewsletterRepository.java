package app;

/** The channels' event handler (app.proto.NewsletterEventHandler) under the name the view model factory gives it. */
public class NewsletterRepository extends app.proto.NewsletterEventHandler {
}
