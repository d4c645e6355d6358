package X;

public class ContactOpenLoggerFactory {
    public ContactOpenLogger A00(Object owner) {
        return new ContactOpenLogger();
    }
}
