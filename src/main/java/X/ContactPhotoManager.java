package X;

/** The group screen's contact photo manager. */
public class ContactPhotoManager {
    /**
     * Public and mutable; it is null until someone assigns it.
     */
    public ContactPhotoCache contactPhotoCache;
}
