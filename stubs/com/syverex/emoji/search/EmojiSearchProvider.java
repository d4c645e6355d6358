// Stand-in for the emoji search of the sticker search, which the first commit does not hold: its
// injection base receives one from its component and calls none of its members.
package com.syverex.emoji.search;

public class EmojiSearchProvider {
}
