/*
 * Starts from the default CardInfo instance and adds no setters here.
 */
package app.proto;

public final class CardInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public CardInfoBuilder() {
        super(CardInfo.DEFAULT_INSTANCE);
    }
}
