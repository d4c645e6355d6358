package X;

public class PhoneNumberSharingCheck {
    public static boolean isSharingEnabled(CurrentUser a0, GroupAbProps a1) { return false; }
}
