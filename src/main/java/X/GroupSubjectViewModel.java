package X;

/** The group screen's group subject view model. */
public class GroupSubjectViewModel {
}
