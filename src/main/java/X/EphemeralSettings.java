package X;

/** The group screen's ephemeral settings. */
public class EphemeralSettings {
}
