package app.proto;

/** An icon's shape: a circle pads only the two smallest sizes, a square pads every size. */
public enum ShapeType {
    /**
     * Declared first, so its ordinal is 0 and it sorts before SQUARE.
     */
    CIRCLE,
    SQUARE
}
