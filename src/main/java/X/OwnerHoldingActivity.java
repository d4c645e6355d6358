/*
 * An injected root activity that also holds an untyped screen owner.
 */
package X;

public class OwnerHoldingActivity extends InjectedRootActivity {
    public Object screenOwner;
}
