/*
 * Holds one registration action and three dependencies, and when executed registers one of
 * sixty-six numbered registration objects, or a default one, chosen by an integer kind code. Two
 * constructors fill the dependencies. One takes a scope and builds the second dependency as a
 * lazily wrapped object made from that scope; the other stores three ready suppliers. Each
 * registration object is handed this whole instance and reads kind and the dependency fields
 * through it. Both constructors set every dependency field before returning, so all of them are in
 * place by the time execute runs.
 */
package com.syverex.fmessage.platform.registration;

import app.proto.BitUtil;
import app.proto.Lazies;
import app.proto.RegistrationAction;
import app.proto.RegistrationBase;
import app.proto.RegistrationScope;
import app.proto.Supplier;
import app.proto.TripleShapeLazy54;
import app.proto.TripleShapeLazy57;
import app.proto.TripleShapeLazyDefault;
import app.proto.TripleShapeRegistration0;
import app.proto.TripleShapeRegistration1;
import app.proto.TripleShapeRegistration2;
import app.proto.TripleShapeRegistration3;
import app.proto.TripleShapeRegistration4;
import app.proto.TripleShapeRegistration5;
import app.proto.TripleShapeRegistration6;
import app.proto.TripleShapeRegistration7;
import app.proto.TripleShapeRegistration8;
import app.proto.TripleShapeRegistration9;
import app.proto.TripleShapeRegistration10;
import app.proto.TripleShapeRegistration11;
import app.proto.TripleShapeRegistration12;
import app.proto.TripleShapeRegistration13;
import app.proto.TripleShapeRegistration14;
import app.proto.TripleShapeRegistration15;
import app.proto.TripleShapeRegistration16;
import app.proto.TripleShapeRegistration17;
import app.proto.TripleShapeRegistration18;
import app.proto.TripleShapeRegistration19;
import app.proto.TripleShapeRegistration20;
import app.proto.TripleShapeRegistration21;
import app.proto.TripleShapeRegistration22;
import app.proto.TripleShapeRegistration23;
import app.proto.TripleShapeRegistration24;
import app.proto.TripleShapeRegistration25;
import app.proto.TripleShapeRegistration26;
import app.proto.TripleShapeRegistration27;
import app.proto.TripleShapeRegistration28;
import app.proto.TripleShapeRegistration29;
import app.proto.TripleShapeRegistration30;
import app.proto.TripleShapeRegistration31;
import app.proto.TripleShapeRegistration32;
import app.proto.TripleShapeRegistration33;
import app.proto.TripleShapeRegistration34;
import app.proto.TripleShapeRegistration35;
import app.proto.TripleShapeRegistration36;
import app.proto.TripleShapeRegistration37;
import app.proto.TripleShapeRegistration38;
import app.proto.TripleShapeRegistration39;
import app.proto.TripleShapeRegistration40;
import app.proto.TripleShapeRegistration41;
import app.proto.TripleShapeRegistration42;
import app.proto.TripleShapeRegistration43;
import app.proto.TripleShapeRegistration44;
import app.proto.TripleShapeRegistration45;
import app.proto.TripleShapeRegistration46;
import app.proto.TripleShapeRegistration47;
import app.proto.TripleShapeRegistration48;
import app.proto.TripleShapeRegistration49;
import app.proto.TripleShapeRegistration50;
import app.proto.TripleShapeRegistration51;
import app.proto.TripleShapeRegistration52;
import app.proto.TripleShapeRegistration53;
import app.proto.TripleShapeRegistration54;
import app.proto.TripleShapeRegistration55;
import app.proto.TripleShapeRegistration56;
import app.proto.TripleShapeRegistration57;
import app.proto.TripleShapeRegistration58;
import app.proto.TripleShapeRegistration59;
import app.proto.TripleShapeRegistration60;
import app.proto.TripleShapeRegistration61;
import app.proto.TripleShapeRegistration62;
import app.proto.TripleShapeRegistration63;
import app.proto.TripleShapeRegistration64;
import app.proto.TripleShapeRegistration65;
import app.proto.TripleShapeRegistrationDefault;

/**
 * The dependency fields are declared as Object, which lets secondDependency hold a Lazies wrapper
 * or a plain Supplier depending on which constructor ran.
 */
public class FMessageRegistrationMRegistrationShape0S0300000 extends RegistrationBase {
    // Selects which registration this shared shape performs.
    public final int kind;
    /**
     * The scope constructor sets this from the scope through a kind-specific lazy; the supplier
     * constructor sets it directly to the middle supplier.
     */
    public Object secondDependency;
    /**
     * Always the last Supplier argument of whichever constructor ran.
     */
    public Object thirdDependency;
    /**
     * Always the first Supplier argument of either constructor.
     */
    public Object firstDependency;

    /**
     * Builds the shape from an action, a scope and two suppliers. The scope is not kept in its own
     * field and reaches the instance only through the lazy stored in secondDependency.
     */
    public FMessageRegistrationMRegistrationShape0S0300000(RegistrationAction action, RegistrationScope scope, Supplier getMessageTextThroughDisableRegistrationUi$$inlined$mRegistration$1, Supplier purposefulMessageVersionsUpdateObserver$$inlined$mRegistration$1, int i) {
        // super(action) must be the first statement, so the argument checks below run only after
        // the base class already holds the action.
        super(action);
        this.kind = i;
        // The action and first supplier go through the leading-parameter check, and the scope and
        // last supplier through the trailing one, before any dependency field is written.
        BitUtil.checkLeadingParams(action, getMessageTextThroughDisableRegistrationUi$$inlined$mRegistration$1);
        BitUtil.checkTrailingParams(scope, purposefulMessageVersionsUpdateObserver$$inlined$mRegistration$1);
        // The first and third dependencies are the two suppliers exactly as passed; only the
        // second is derived.
        this.firstDependency = getMessageTextThroughDisableRegistrationUi$$inlined$mRegistration$1;
        this.thirdDependency = purposefulMessageVersionsUpdateObserver$$inlined$mRegistration$1;
        // Picks the lazy for secondDependency by kind. Kind 54 wraps TripleShapeLazy54(scope),
        // kind 57 wraps TripleShapeLazy57(scope), and kinds such as 3 or 70 fall to
        // TripleShapeLazyDefault(scope).
        switch (i) {
            case 54:
                // Each branch returns at once, so exactly one lazy is created per construction and
                // no case falls into the next.
                this.secondDependency = Lazies.of(new TripleShapeLazy54(scope));
                return;
            case 57:
                this.secondDependency = Lazies.of(new TripleShapeLazy57(scope));
                return;
            default:
                this.secondDependency = Lazies.of(new TripleShapeLazyDefault(scope));
                return;
        }
    }

    /**
     * Builds the shape from an action and three suppliers stored as given. Here kind does not
     * affect what secondDependency holds, so even kinds 54 and 57 get the raw middle supplier.
     */
    public FMessageRegistrationMRegistrationShape0S0300000(RegistrationAction action, Supplier resetMessageLinkHistoryRegistrationUi$$inlined$mRegistration$2, Supplier getMessageTextThroughDisableRegistration$$inlined$mRegistration$1, Supplier purposefulMessageVersionsUpdateObserver$$inlined$mRegistration$2, int i) {
        super(action);
        this.kind = i;
        BitUtil.checkLeadingParams(action, resetMessageLinkHistoryRegistrationUi$$inlined$mRegistration$2);
        // The second and third suppliers are checked together as the trailing pair, in the slot
        // that the scope and last supplier take in the other constructor.
        BitUtil.checkTrailingParams(getMessageTextThroughDisableRegistration$$inlined$mRegistration$1, purposefulMessageVersionsUpdateObserver$$inlined$mRegistration$2);
        this.firstDependency = resetMessageLinkHistoryRegistrationUi$$inlined$mRegistration$2;
        this.secondDependency = getMessageTextThroughDisableRegistration$$inlined$mRegistration$1;
        this.thirdDependency = purposefulMessageVersionsUpdateObserver$$inlined$mRegistration$2;
    }

    /**
     * Registers exactly one object per call, built around this instance. A second call registers
     * another object of the same class, since kind is final and nothing here records an earlier
     * call.
     */
    @Override
    public void execute() {
        // Kinds 0 through 65 each map to the registration class with the same number. Any other
        // value, including negatives and 66 or more, reaches the default branch.
        switch (this.kind) {
            case 0:
                // The registration object gets this whole instance, so it can reach kind and all
                // three dependency fields through one reference.
                register(new TripleShapeRegistration0(this));
                return;
            case 1:
                register(new TripleShapeRegistration1(this));
                return;
            case 2:
                register(new TripleShapeRegistration2(this));
                return;
            case 3:
                register(new TripleShapeRegistration3(this));
                return;
            case 4:
                register(new TripleShapeRegistration4(this));
                return;
            case 5:
                register(new TripleShapeRegistration5(this));
                return;
            case 6:
                register(new TripleShapeRegistration6(this));
                return;
            case 7:
                register(new TripleShapeRegistration7(this));
                return;
            case 8:
                register(new TripleShapeRegistration8(this));
                return;
            case 9:
                register(new TripleShapeRegistration9(this));
                return;
            case 10:
                register(new TripleShapeRegistration10(this));
                return;
            case 11:
                register(new TripleShapeRegistration11(this));
                return;
            case 12:
                register(new TripleShapeRegistration12(this));
                return;
            case 13:
                register(new TripleShapeRegistration13(this));
                return;
            case 14:
                register(new TripleShapeRegistration14(this));
                return;
            case 15:
                register(new TripleShapeRegistration15(this));
                return;
            case 16:
                register(new TripleShapeRegistration16(this));
                return;
            case 17:
                register(new TripleShapeRegistration17(this));
                return;
            case 18:
                register(new TripleShapeRegistration18(this));
                return;
            case 19:
                register(new TripleShapeRegistration19(this));
                return;
            case 20:
                register(new TripleShapeRegistration20(this));
                return;
            case 21:
                register(new TripleShapeRegistration21(this));
                return;
            case 22:
                register(new TripleShapeRegistration22(this));
                return;
            case 23:
                register(new TripleShapeRegistration23(this));
                return;
            case 24:
                register(new TripleShapeRegistration24(this));
                return;
            case 25:
                register(new TripleShapeRegistration25(this));
                return;
            case 26:
                register(new TripleShapeRegistration26(this));
                return;
            case 27:
                register(new TripleShapeRegistration27(this));
                return;
            case 28:
                register(new TripleShapeRegistration28(this));
                return;
            case 29:
                register(new TripleShapeRegistration29(this));
                return;
            case 30:
                register(new TripleShapeRegistration30(this));
                return;
            case 31:
                register(new TripleShapeRegistration31(this));
                return;
            case 32:
                register(new TripleShapeRegistration32(this));
                return;
            case 33:
                register(new TripleShapeRegistration33(this));
                return;
            case 34:
                register(new TripleShapeRegistration34(this));
                return;
            case 35:
                register(new TripleShapeRegistration35(this));
                return;
            case 36:
                register(new TripleShapeRegistration36(this));
                return;
            case 37:
                register(new TripleShapeRegistration37(this));
                return;
            case 38:
                register(new TripleShapeRegistration38(this));
                return;
            case 39:
                register(new TripleShapeRegistration39(this));
                return;
            case 40:
                register(new TripleShapeRegistration40(this));
                return;
            case 41:
                register(new TripleShapeRegistration41(this));
                return;
            case 42:
                register(new TripleShapeRegistration42(this));
                return;
            case 43:
                register(new TripleShapeRegistration43(this));
                return;
            case 44:
                register(new TripleShapeRegistration44(this));
                return;
            case 45:
                register(new TripleShapeRegistration45(this));
                return;
            case 46:
                register(new TripleShapeRegistration46(this));
                return;
            case 47:
                register(new TripleShapeRegistration47(this));
                return;
            case 48:
                register(new TripleShapeRegistration48(this));
                return;
            case 49:
                register(new TripleShapeRegistration49(this));
                return;
            case 50:
                register(new TripleShapeRegistration50(this));
                return;
            case 51:
                register(new TripleShapeRegistration51(this));
                return;
            case 52:
                register(new TripleShapeRegistration52(this));
                return;
            case 53:
                register(new TripleShapeRegistration53(this));
                return;
            // Kind 54 is one of two kinds for which the scope constructor also chose a dedicated
            // lazy. Built that way, both its secondDependency and its registration class are
            // specific to 54.
            case 54:
                register(new TripleShapeRegistration54(this));
                return;
            case 55:
                register(new TripleShapeRegistration55(this));
                return;
            case 56:
                register(new TripleShapeRegistration56(this));
                return;
            // Kind 57 pairs the same way: through the scope constructor it gets TripleShapeLazy57
            // as secondDependency and then TripleShapeRegistration57 here.
            case 57:
                register(new TripleShapeRegistration57(this));
                return;
            case 58:
                register(new TripleShapeRegistration58(this));
                return;
            case 59:
                register(new TripleShapeRegistration59(this));
                return;
            case 60:
                register(new TripleShapeRegistration60(this));
                return;
            case 61:
                register(new TripleShapeRegistration61(this));
                return;
            case 62:
                register(new TripleShapeRegistration62(this));
                return;
            case 63:
                register(new TripleShapeRegistration63(this));
                return;
            case 64:
                register(new TripleShapeRegistration64(this));
                return;
            // 65 is the highest numbered kind; 66 and above go to the default.
            case 65:
                register(new TripleShapeRegistration65(this));
                return;
            // For example, kind -1 or 100 registers TripleShapeRegistrationDefault, which still
            // receives this instance with whatever the constructor stored.
            default:
                register(new TripleShapeRegistrationDefault(this));
                return;
        }
    }
}
