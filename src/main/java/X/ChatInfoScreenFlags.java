/*
 * Mutable holder of two booleans and an int, defaulting to false and zero.
 */
package X;

public class ChatInfoScreenFlags {
    public boolean A03;
    public int A00;
    public boolean A04;
}
