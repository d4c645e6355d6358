package proto;

/** The plain badge a row's photo wears while its chat has disappearing messages on. */
public class EmptyProfileBadge extends ProfileBadge {
}
