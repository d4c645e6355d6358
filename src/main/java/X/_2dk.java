package X;

public class _2dk {
    public ContactPhotoCache A05;
}
