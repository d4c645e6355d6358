package app.proto;

import java.util.HashMap;
import java.util.Map;

/** A country's payment provider: what it knows of each market, by the market's name. */
public class PaymentProvider {
    public final Map<String, PaymentProviderInfo> markets = new HashMap<>();

    /**
     * Null when the provider has no entry under that market name.
     */
    public PaymentProviderInfo getProviderInfo(String marketName) {
        return markets.get(marketName);
    }
}
