package common;

/** Values the layer's dialogs share while they are open. */
public class SharedValues {
    /** The value the open dialog works on; no dialog changes it yet. */
    public static int currentValue;
}
