/*
 * Holds an action, an integer kind and four dependencies for one registration. The scope
 * constructor stores the scope and two suppliers, then sets firstDependency to a lazy that is
 * built around this instance and picked by kind. The other constructor fixes kind at 2 and stores
 * four suppliers directly.
 */
package com.syverex.fmessage.platform.registration;

import app.proto.BitUtil;
import app.proto.Lazies;
import app.proto.Preconditions2;
import app.proto.QuadShapeLazy0;
import app.proto.QuadShapeLazy1;
import app.proto.QuadShapeLazy3;
import app.proto.QuadShapeLazyDefault;
import app.proto.RegistrationAction;
import app.proto.RegistrationBase;
import app.proto.RegistrationScope;
import app.proto.Supplier;

public class FMessageRegistrationMRegistrationShape0S0400000 extends RegistrationBase {
    // Selects which registration this shared shape performs.
    public final int kind;
    public Object firstDependency;
    public Object thirdDependency;
    public Object fourthDependency;
    public Object secondDependency;

    public FMessageRegistrationMRegistrationShape0S0400000(RegistrationAction action, RegistrationScope scope, Supplier deleteThreadDraftsRegistration$$inlined$mRegistration$1, Supplier notifyForSendError$$inlined$mRegistration$1, int i) {
        super(action);
        this.kind = i;
        BitUtil.checkLeadingParams(action, deleteThreadDraftsRegistration$$inlined$mRegistration$1);
        BitUtil.checkTrailingParams(scope, notifyForSendError$$inlined$mRegistration$1);
        // These three fields are filled before the lazy below is built from this. The lazy
        // therefore receives an instance whose second, third and fourth dependencies are already
        // set and whose firstDependency is still null.
        this.secondDependency = deleteThreadDraftsRegistration$$inlined$mRegistration$1;
        this.thirdDependency = scope;
        this.fourthDependency = notifyForSendError$$inlined$mRegistration$1;
        // Kinds 0, 1 and 3 get their own lazy; every other kind, 2 included, gets
        // QuadShapeLazyDefault.
        switch (i) {
            case 0:
                this.firstDependency = Lazies.of(new QuadShapeLazy0(this));
                return;
            case 1:
                this.firstDependency = Lazies.of(new QuadShapeLazy1(this));
                return;
            case 3:
                this.firstDependency = Lazies.of(new QuadShapeLazy3(this));
                return;
            default:
                this.firstDependency = Lazies.of(new QuadShapeLazyDefault(this));
                return;
        }
    }

    /**
     * Always sets kind to 2. It checks the action and the first and last suppliers one by one at
     * positions 1, 2 and 5, while the middle two suppliers go through the trailing pair check.
     */
    public FMessageRegistrationMRegistrationShape0S0400000(RegistrationAction action, Supplier addSystemMessageRegistrationUi$$inlined$mRegistration$1, Supplier updateMessageEntryBarView$$inlined$mRegistration$1, Supplier noticeTypeChangedListenerRegistrationUi$$inlined$mRegistration$1, Supplier addBannedContactMessageRegistrationUi$$inlined$mRegistration$1) {
        super(action);
        this.kind = 2;
        Preconditions2.checkParameter(action, 1);
        Preconditions2.checkParameter(addSystemMessageRegistrationUi$$inlined$mRegistration$1, 2);
        BitUtil.checkTrailingParams(updateMessageEntryBarView$$inlined$mRegistration$1, noticeTypeChangedListenerRegistrationUi$$inlined$mRegistration$1);
        Preconditions2.checkParameter(addBannedContactMessageRegistrationUi$$inlined$mRegistration$1, 5);
        this.firstDependency = addSystemMessageRegistrationUi$$inlined$mRegistration$1;
        this.secondDependency = updateMessageEntryBarView$$inlined$mRegistration$1;
        this.thirdDependency = noticeTypeChangedListenerRegistrationUi$$inlined$mRegistration$1;
        this.fourthDependency = addBannedContactMessageRegistrationUi$$inlined$mRegistration$1;
    }
}
