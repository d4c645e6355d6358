/*
 * A formatter with no fields; newInstance returns a new one on each call.
 */
package X;

public class InviteFormatter {
    public static InviteFormatter newInstance() {
        return new InviteFormatter();
    }
}
