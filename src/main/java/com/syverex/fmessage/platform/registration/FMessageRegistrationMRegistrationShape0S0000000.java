/*
 * Keeps a registration kind code next to the action given to the base class. After the base
 * constructor has run, it passes the action to Preconditions2.checkParameter with position 1.
 */
package com.syverex.fmessage.platform.registration;

import app.proto.RegistrationAction;
import app.proto.RegistrationBase;
import app.proto.Preconditions2;

public class FMessageRegistrationMRegistrationShape0S0000000 extends RegistrationBase {
    public final int kind;

    public FMessageRegistrationMRegistrationShape0S0000000(RegistrationAction action, int i) {
        super(action);
        this.kind = i;
        Preconditions2.checkParameter(action, 1);
    }
}
