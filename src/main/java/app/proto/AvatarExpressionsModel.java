package app.proto;

/** The avatar expressions tray's model: its policy sorts the items into the tray's sections. */
public class AvatarExpressionsModel {
    public final ExpressionsPolicy policy;

    public AvatarExpressionsModel(ExpressionsPolicy policy) {
        // Keeps the policy it is given; the model does no sorting of its own.
        this.policy = policy;
    }
}
