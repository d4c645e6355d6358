package app.proto;

import javax.inject.Provider;

/** The PIN challenge's part of a payment settings screen's injection, made for one fragment. */
public final class ChallengeHandler {
    /**
     * All three providers come from this one holder, made with the handler.
     */
    private final ComponentInstances instances = new ComponentInstances();
    public final Provider<PinManager> pinManagerProvider = instances.provider(PinManager::new);
    public final Provider<AccountRepository> accountRepositoryProvider = instances.provider(AccountRepository::new);
    public final Provider<ReceiptFormatter> receiptFormatterProvider = instances.provider(ReceiptFormatter::new);
}
