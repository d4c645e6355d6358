package app.proto;

/** Keys of a product's pictures. */
public final class ImageKeys {
    private ImageKeys() {
    }

    public static String keyFor(int index, String productId) {
        // Example: index 2 of product "p1" gives "p1_2".
        return productId + "_" + index;
    }
}
