package X;

/** The group screen's admin controller. */
public class GroupAdminController {
}
