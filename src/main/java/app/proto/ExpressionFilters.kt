/*
 * Seven singleton tray sections numbered 1 to 7; ExpressionsPolicy puts an item in a section when
 * the item's section number equals this number.
 */
package app.proto

// The expressions tray's sections, in their order.

object FirstExpressionFilter : ExpressionFilter(1)

object SecondExpressionFilter : ExpressionFilter(2)

object ThirdExpressionFilter : ExpressionFilter(3)

object FourthExpressionFilter : ExpressionFilter(4)

object FifthExpressionFilter : ExpressionFilter(5)

object SixthExpressionFilter : ExpressionFilter(6)

object SeventhExpressionFilter : ExpressionFilter(7)
