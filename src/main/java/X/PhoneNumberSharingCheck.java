package X;

public class PhoneNumberSharingCheck {
    public static boolean A01(CurrentUser a0, GroupAbProps a1) { return false; }
}
