// Stand-in for a dependency of the payment screens, which the first commit does not hold: their
// injection bases receive one from their component and call none of its members, so it has none.
package X;

public class ReceiveTracker {
}
