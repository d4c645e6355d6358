package app.proto;

import java.util.ArrayList;
import java.util.List;

/** A product's pictures and the keys they are known by. */
public class Catalog {
    /**
     * Nothing here keeps items and keys the same length.
     */
    public final List items = new ArrayList();
    public final List<String> keys = new ArrayList<>();
}
