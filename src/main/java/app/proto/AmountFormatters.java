/*
 * One shared AmountFormatter; the private constructor prevents instances.
 */
package app.proto;

/** The amount formatters. */
public final class AmountFormatters {
    private AmountFormatters() {
    }

    public static final AmountFormatter defaultFormatter = new AmountFormatter();
}
