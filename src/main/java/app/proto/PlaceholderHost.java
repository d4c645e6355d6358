package app.proto;

/** The screen whose context builds the placeholder shown while no conversation is open. */
public interface PlaceholderHost {
}
