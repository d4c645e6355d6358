/*
 * Hands out a fresh ContactOpenLogger on each call, whatever owner.
 */
package X;

public class ContactOpenLoggerFactory {
    public ContactOpenLogger newContactOpenLogger(Object owner) {
        return new ContactOpenLogger();
    }
}
