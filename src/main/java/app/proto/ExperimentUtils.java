package app.proto;

/** Whether the server's feature numbers are there to ask. */
public class ExperimentUtils {
    public static boolean hasConfig(ExperimentConfig config) {
        // Null means there are no numbers to ask.
        return config != null;
    }
}
