/*
 * Stores a StatusDistribution under one shared key, either in fragment arguments or in an intent
 * extra, and reads it back from extras.
 */
package X;

import android.content.Intent;
import android.os.Bundle;

/** Carries a status distribution in intents and arguments. */
public class StatusDistributionHelper {
    public static final String KEY = "status_distribution";

    public void putArguments(Bundle arguments, StatusDistribution distribution) {
        arguments.putParcelable(KEY, distribution);
    }

    public void putExtra(Intent intent, StatusDistribution distribution) {
        intent.putExtra(KEY, distribution);
    }

    public StatusDistribution fromExtras(Bundle extras) {
        // Gives null when there are no extras at all, and also when the key is missing.
        return extras == null ? null : (StatusDistribution) extras.getParcelable(KEY);
    }
}
