package app.proto;

/** Manages the user's contact QR code. */
public class ContactQrManager {
}
