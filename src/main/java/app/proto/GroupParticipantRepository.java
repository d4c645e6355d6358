package app.proto;

/** The members of groups and communities. */
public class GroupParticipantRepository {
}
