package X;

/** Where a status was composed. */
public enum ComposerSource {
    /**
     * This is the only source, so a switch over this enum has one case.
     */
    TEXT_STATUS_COMPOSER_ACTIVITY
}
