package common;

/** Values shared between the layer's dialogs. */
public final class SharedValues {
    /** The value the open dialog works on. */
    public static int currentValue;
}
