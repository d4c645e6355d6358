package app.proto;

/**
 * A folder of the phone's gallery: its name, how many media it holds, its kind (0, 4, 7 camera; 1, 5
 * video; 9 the app's own; others plain folders) and where its media come from.
 */
public class GalleryFolder {
    public final String id;
    public final String name;
    public final int count;
    /**
     * For the kind codes, see the class comment. The row picks its overlay from this kind.
     */
    public final int type;
    public final FolderSource source;

    public GalleryFolder(String id, String name, int count, int type, FolderSource source) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.type = type;
        this.source = source;
    }

    public String getId() {
        return id;
    }
}
