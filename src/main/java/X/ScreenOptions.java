/*
 * A mutable holder with one public int field and no behaviour.
 */
package X;

public class ScreenOptions {
    public int A01;
}
