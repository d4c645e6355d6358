package app.proto;

/** The settings of the media composer that follows a capture. */
public class MediaComposerConfig {
}
