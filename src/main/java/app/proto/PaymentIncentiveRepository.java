package app.proto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chats list rows' service for blocked list (ViewHolder's blockList), and the store of the
 * user's payments and of the payment providers, by country code.
 */
public class PaymentIncentiveRepository {
    /** The payments; null until prepare() loads it. */
    public List<Transaction> store;
    public final Map<String, PaymentProvider> providers = new HashMap<>();

    /** Makes the store ready for lookups. */
    public void prepare() {
        // Only the first call creates the list; later calls keep what it holds.
        if (store == null) {
            store = new ArrayList<>();
        }
    }

    /**
     * Null when no provider is stored for that country code.
     */
    public PaymentProvider getProvider(String countryCode) {
        return providers.get(countryCode);
    }
}
