/*
 * Reports phone number sharing as off in every case and ignores both arguments.
 */
package X;

public class PhoneNumberSharingCheck {
    public static boolean isSharingEnabled(CurrentUser currentUser, GroupAbProps groupAbProps) { return false; }
}
