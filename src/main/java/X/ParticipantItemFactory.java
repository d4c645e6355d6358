package X;

/** The group screen's item factory. */
public class ParticipantItemFactory {

    /**
     * The host is not kept, and construction has no effects.
     */
    public ParticipantItemFactory(BaseChatInfoActivity host) {
    }
}
