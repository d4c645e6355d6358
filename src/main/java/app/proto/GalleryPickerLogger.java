package app.proto;

/** Logs the use of the gallery picker. */
public class GalleryPickerLogger {
}
