package app;

/** Assisted factory of the location picker's map tiles. */
public interface MapTileCreator {
}
