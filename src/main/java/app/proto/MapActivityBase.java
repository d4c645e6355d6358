package app.proto;

/** The map screens' base: the app's full-screen activity base (X.MapActivityBase) under the name they take. */
public class MapActivityBase extends X.MapActivityBase {
}
