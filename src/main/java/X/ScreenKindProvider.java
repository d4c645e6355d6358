/*
 * Something that reports its screen kind and takes a string through ASd.
 */
package X;

public interface ScreenKindProvider {
    ScreenKind getScreenKind();
    void ASd(String a0);
}
