package app.proto;

/** Writes a cluster's start into a message's cluster sample. */
public class QuotedMessageHelper {
    /** The cluster's first message's id (field 6), its time (7) and its lag behind this message (s, field 3). */
    public static void fillMetricSample(MetricSampleBuilder builder, ClusterKey key, int delaySeconds) {
        // Writes into the builder's own copy of the message.
        MetricSample sample = (MetricSample) BuilderBase.mutableOf(builder);
        // The id and its bit 32 are set only when present; a null id leaves field 6 absent.
        if (key.id != null) {
            sample.presenceBits |= 32;
            sample.label_ = key.id;
        }
        // Time and lag are always marked present, even when zero.
        sample.presenceBits |= 64;
        sample.timestampMillis_ = key.timestamp;
        sample.presenceBits |= 4;
        sample.count_ = delaySeconds;
    }
}
