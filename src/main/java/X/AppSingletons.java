/*
 * Each provider calls a constructor, so every get returns a new, unshared instance.
 */
package X;

import javax.inject.Provider;

/** The app's one-of-a-kind services. */
public class AppSingletons {
    public final Provider<EmojiPopupConfig> emojiPopupConfigProvider = EmojiPopupConfig::new;
    public final Provider<StatusAudienceHelper> statusAudienceHelperProvider = StatusAudienceHelper::new;
}
