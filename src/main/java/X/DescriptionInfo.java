/*
 * Holds a group description's text as a plain mutable field.
 */
package X;

public class DescriptionInfo {
    public String descriptionText;
}
