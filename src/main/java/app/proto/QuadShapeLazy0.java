package app.proto;

import com.syverex.fmessage.platform.registration.FMessageRegistrationMRegistrationShape0S0400000;

/**
 * Builds the first dependency of a four-dependency registration of kind 0 from the scope that the
 * shape holds as its third dependency.
 */
public final class QuadShapeLazy0 implements Supplier {
    public final FMessageRegistrationMRegistrationShape0S0400000 shape;

    public QuadShapeLazy0(FMessageRegistrationMRegistrationShape0S0400000 shape) {
        this.shape = shape;
    }

    @Override
    public Object get() {
        // Throws if the third dependency is not a RegistrationScope. Nothing is cached here, so
        // each get asks the scope again.
        return ((RegistrationScope) shape.thirdDependency).get();
    }
}
