package X;

public class InviteFormatter {
    public static InviteFormatter A00() {
        return new InviteFormatter();
    }
}
