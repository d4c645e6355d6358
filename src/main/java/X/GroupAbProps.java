package X;

/** The group screen's ab props. */
public class GroupAbProps extends ServerExperimentFlags {
}
