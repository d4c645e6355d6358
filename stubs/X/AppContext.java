// Stand-in for a dependency of the phone number and search dialogs, which the first commit does not
// hold: their injection bases receive one from their component and call none of its members.
package X;

public class AppContext {
}
