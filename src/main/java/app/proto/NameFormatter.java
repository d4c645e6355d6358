package app.proto;

/** Formats the names shown in rows. */
public interface NameFormatter {
}
