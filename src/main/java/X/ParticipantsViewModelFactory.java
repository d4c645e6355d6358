package X;

/** The group screen's participants view model factory. */
public class ParticipantsViewModelFactory {
}
