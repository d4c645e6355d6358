package X;

/** The group screen's invite settings. */
public class InviteSettings {
}
