package app.proto;

/** The call whose participants a row of pictures shows. */
public class AvatarSession {
}
