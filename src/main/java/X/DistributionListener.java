package X;

/** The status's audience changed. */
public interface DistributionListener {
    /**
     * Called with the new audience after it has changed.
     */
    void onDistributionChanged(StatusDistribution distribution);
}
