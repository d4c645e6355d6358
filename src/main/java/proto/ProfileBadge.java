package proto;

/** A badge drawn on a profile photo. */
public abstract class ProfileBadge {
}
