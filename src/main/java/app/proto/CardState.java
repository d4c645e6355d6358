package app.proto;

/** The directory's results: the card bound last, and the search it came from. */
public class CardState {
    /**
     * Both zero until a card is bound.
     */
    public int lastPosition;
    public int lastSource;
}
