package X;

/** The group screen's contact photo manager. */
public class _2dk {
    public ContactPhotoCache A05;
}
