package X;

/** The group screen's community admin helper. */
public class CommunityAdminHelper {
}
