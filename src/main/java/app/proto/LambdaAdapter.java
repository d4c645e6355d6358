package app.proto;

/** Marks the merged lambda classes that stand for a flow's collectors. */
public interface LambdaAdapter {
}
