// Stand-in for a dependency of the bottom sheets, which the first commit does not hold: their
// injection base receives one from its component and calls none of its members, so it has none.
package app.proto;

public class SubgroupListComparator {
}
