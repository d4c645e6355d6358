package X;

public class MediaPermissions {
    public boolean A0C() { return false; }
}
