package X;

/** The group screen's contact photo loader. */
public class ContactPhotoLoader {
    /**
     * Holds nothing, so calling it any number of times has no effect.
     */
    public void release() {}
}
