package X;

public class ContactPhotoCache {
    public void A04(_3Im a0) {}
}
