/*
 * Holds one auto-reply rule as a plain record. The rule has an id, the received text to react to,
 * the reply to send, recipients, a reply delay, a pattern-matching setting, a disabled flag, start
 * and end times, and two further string settings named specific and ignored. The constructor fills
 * all eleven fields at once, and each field also has its own getter and setter. Every field is
 * public, so callers can reach it directly or through its accessors. Both routes share the same
 * storage, and no accessor checks or converts the value.
 */
package com.syverex.yo.autoschedreply;

// Every accessor walks a string-hash state machine before it reads or writes its field.
public class object_automsg {
    /**
     * The accessors for id are named get_id and set_id rather than following the getX pattern of
     * the others. No range or uniqueness check is made here.
     */
    public int id;
    /**
     * All five settings are kept as text, including reply_delay. Nothing in this class parses
     * them, so an empty or malformed value is stored and returned exactly as given.
     */
    public String received_message, reply_message, recipients, reply_delay, pattern_matching;
    /**
     * disabled is an int rather than a boolean. This class gives no meaning to particular values
     * and accepts any int.
     */
    public int disabled;
    /**
     * start_time and end_time are plain strings, not time types. This class never compares or
     * validates them.
     */
    public String start_time, end_time, specific, ignored;

    /**
     * Assigns each argument to the field of the same name, in declaration order. Because nine of
     * the parameters are Strings, swapping two of them still compiles but stores each value in the
     * wrong field. Null is accepted for every String parameter.
     */
    public object_automsg(int id, String received_message, String reply_message, String recipients, String reply_delay,
                          String pattern_matching, int disabled, String start_time, String end_time,
                          String specific, String ignored){
        this.id = id;
        this.received_message = received_message;
        this.reply_message = reply_message;
        this.recipients = recipients;
        this.reply_delay = reply_delay;
        this.pattern_matching = pattern_matching;
        this.disabled = disabled;
        this.start_time = start_time;
        this.end_time = end_time;
        this.specific = specific;
        this.ignored = ignored;
    }

    /**
     * Returns start_time after stepping through a small state loop. The value is handed back only
     * from the case that returns the field. The other matched case just replaces the state string
     * before the next pass.
     */
    public String getStart_time() {
		String state = "\u06e5\u06d6\u06d8\u06d9\u06e5\u06e4\u06d6\u06e5\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e6\u06d7\u06df\u06d7\u06d8";
		while (true) {
			// The switch key is the state string's hashCode XORed with two int constants.
			// String.hashCode is fixed by the Java specification, so a given state string selects
			// the same case on every run, and each call follows the same path.
			switch (state.hashCode() ^ 0x25c ^ 0x6e1e4cb4) {
			case -1617465977:
				state = "\u06e5\u06e4\u06e7\u06ec\u06e4\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06da\u06df\u06d6\u06d8\u06d6\u06d9\u06e0\u06df\u06db\u06dc";
				continue;
			case 214833897:
				return start_time;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores start_time. The field is written only in the case that assigns it, and the method
	 * exits only through the case holding a bare return. Any change to the state strings or
	 * constants must keep the assignment reachable before that return, or the setter would finish
	 * without storing anything.
	 */
	public void setStart_time(String start_time) {
		String state = "\u06db\u06e5\u06d6\u06d8\u06e5\u06d8\u06da\u06df\u06e8\u06db\u06e6\u06ec\u06d9\u06e1\u06eb\u06e0\u06e8\u06e1\u06db\u06db\u06da\u06db\u06d8\u06db\u06eb\u06db\u06e5\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x25e ^ 0x1a99bd85) {
			case -1863057375:
				// Null or empty input is stored as is, with no format check. Later getStart_time
				// calls see exactly this reference.
				this.start_time = start_time;
				state = "\u06e8\u06e1\u06dc\u06d9\u06d9\u06d6\u06e8\u06dc\u06e5\u06db\u06eb\u06e5\u06e0\u06e7\u06db\u06da\u06e8\u06e7\u06d8\u06e4\u06d9\u06d6\u06e5\u06ec\u06da\u06e6\u06e6\u06e5\u06d8";
				continue;
			case -1851015526:
				return;
			case 1518270452:
				state = "\u06d9\u06e1\u06e4\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06eb\u06e5\u06d8";
				continue;
			case 2037473451:
				state = "\u06e0\u06d8\u06d9\u06e8\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06e8\u06d7\u06e2\u06eb\u06e6\u06d8\u06d6\u06ec\u06e7\u06e4\u06e4\u06e6";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns the raw int from the case that returns disabled. The other matched case only swaps
	 * the state string and loops. Callers decide which values count as disabled.
	 */
	public int getDisabled() {
		String state = "\u06e1\u06d9\u06d9\u06e5\u06d8\u06dc\u06d8\u06df\u06db\u06e2\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06d7\u06e4\u06d8\u06dc\u06e4\u06e5\u06d7\u06e5\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x1ae ^ 0xa42b5632) {
			case -51333905:
				return disabled;
			case 584010542:
				state = "\u06df\u06e1\u06e4\u06e6\u06db\u06e8\u06d8\u06db\u06ec\u06df\u06e0\u06d8\u06e6\u06d6\u06ec\u06e0\u06e8\u06d7\u06e0\u06e4\u06ec\u06d6\u06d8\u06e8\u06e1\u06e7\u06e7\u06da\u06dc";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Writes disabled in one case, then moves to a new state. The return sits in a separate case,
	 * so the assignment and the exit are two distinct passes through the loop.
	 */
	public void setDisabled(int disabled) {
		String state = "\u06d9\u06da\u06e6\u06d8\u06e2\u06d7\u06e1\u06eb\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06d8\u06d9\u06e2\u06e4\u06d7\u06e7\u06e1\u06d9\u06e2\u06d6\u06e5\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x1e ^ 0x6c25e2ed) {
			case -2017600947:
				state = "\u06d7\u06e0\u06e4\u06e1\u06e2\u06e7\u06ec\u06e5\u06eb\u06e7\u06e5\u06df\u06e5\u06db";
				continue;
			case -1367477022:
				state = "\u06d6\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06d6\u06d6\u06e2\u06e1\u06d6\u06e6\u06e6\u06ec\u06e5\u06e5\u06d8\u06e0\u06da\u06d9";
				continue;
			case -866223293:
				// Any int is stored, including zero and negatives, since no range is enforced
				// here.
				this.disabled = disabled;
				state = "\u06e5\u06d7\u06ec\u06db\u06e2\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d6\u06da\u06ec\u06e4\u06ec";
				continue;
			case 1462211823:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns pattern_matching unchanged. The only other matched case just advances the state, so
	 * whatever the last setter call or direct field write stored is what comes back.
	 */
	public String getPattern_matching() {
		String state = "\u06d6\u06ec\u06dc\u06da\u06df\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x1ad ^ 0x6f51f1c9) {
			case 521615569:
				state = "\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06dc\u06e8\u06d9\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06eb\u06e8\u06e4\u06d7";
				continue;
			case 564066313:
				return pattern_matching;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores pattern_matching. Two of the matched cases only swap the state string, the assigning
	 * case writes the field and then advances, and a separate case performs the bare return.
	 */
	public void setPattern_matching(String pattern_matching) {
		String state = "\u06e0\u06d9\u06e8\u06d8\u06e1\u06db\u06e6\u06e6\u06d7\u06eb\u06d6\u06ec\u06dc\u06e1\u06e0\u06e6\u06d7\u06e4\u06e8\u06d8\u06e8\u06d9\u06e0\u06db\u06dc\u06e1\u06d8\u06db\u06e5\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x376 ^ 0xd075f3b2) {
			case -799572521:
				return;
			case 341557372:
				state = "\u06d8\u06e1\u06da\u06eb\u06e0\u06da\u06e4\u06e1\u06db\u06df\u06e5\u06e1\u06dc\u06e2\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06d6\u06db\u06e5\u06e1\u06d9\u06e5\u06d9\u06dc\u06d8";
				continue;
			case 1096340892:
				state = "\u06e2\u06e1\u06e6\u06d8\u06e5\u06e7\u06df\u06e1\u06e5\u06e7\u06e2\u06dc\u06d6\u06e7\u06e8\u06eb\u06ec\u06e5\u06d6";
				continue;
			case 1107311685:
				// The value is kept as text. Nothing here interprets it as a regular expression or
				// a flag.
				this.pattern_matching = pattern_matching;
				state = "\u06eb\u06d6\u06da\u06d6\u06e6\u06e2\u06da\u06e8\u06dc\u06d8\u06e6\u06da\u06e6\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns recipients as stored. This method does no splitting or parsing of the string into
	 * individual recipients.
	 */
	public String getRecipients() {
		String state = "\u06e2\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06db\u06da\u06d7\u06d7\u06da\u06dc\u06d8\u06da\u06dc\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x30 ^ 0x7bc09266) {
			case -1947170575:
				state = "\u06d7\u06d7\u06e5\u06d8\u06e6\u06e2\u06db\u06ec\u06d9\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e1\u06d8";
				continue;
			case -1630594885:
				return recipients;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores recipients through four matched cases. Two only move the state on, one assigns and
	 * then advances, and one returns.
	 */
	public void setRecipients(String recipients) {
		String state = "\u06db\u06d8\u06e4\u06d9\u06e4\u06e5\u06d6\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06eb\u06eb\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x28f ^ 0x57193655) {
			case -1418791830:
				state = "\u06db\u06db\u06d8\u06d8\u06eb\u06df\u06e1\u06db\u06e8\u06ec\u06db\u06da\u06d6\u06eb\u06e8\u06e7\u06e0\u06eb\u06d6";
				continue;
			case -550046692:
				// The string is kept whole, so any list separator inside it is left for other code
				// to handle. Null is accepted.
				this.recipients = recipients;
				state = "\u06e2\u06dc\u06e1\u06e0\u06eb\u06e4\u06ec\u06df\u06e1\u06d8\u06e0\u06e6\u06dc\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e5\u06e4\u06ec\u06e6\u06eb\u06d9\u06d9\u06ec\u06e2";
				continue;
			case 129539974:
				state = "\u06d6\u06ec\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e0\u06db\u06e5\u06ec\u06e4\u06d8\u06e4\u06d6\u06d8";
				continue;
			case 1767987364:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns reply_delay still as text. The returning case is the only exit, and the other
	 * matched case only replaces the state string.
	 */
	public String getReply_delay() {
		String state = "\u06e4\u06d6\u06d6\u06d8\u06eb\u06e8\u06db\u06d9\u06e6\u06d8\u06d8\u06e6\u06e2\u06e5\u06e5\u06eb\u06df\u06e6\u06e8\u06d7\u06e5\u06db\u06ec\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x14d ^ 0x45054d2a) {
			case 296895135:
				return reply_delay;
			case 817200591:
				state = "\u06d7\u06e2\u06e1\u06e1\u06e4\u06eb\u06dc\u06db\u06db\u06d6\u06e6\u06d7\u06dc\u06e0\u06e6\u06d8\u06d9\u06da\u06dc\u06e6\u06e5\u06d8\u06e8\u06d6\u06e4\u06e4\u06e6\u06df";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores reply_delay. The loop runs until the bare-return case is reached, and the assignment
	 * happens only in the case that also switches the state onward.
	 */
	public void setReply_delay(String reply_delay) {
		String state = "\u06e2\u06db\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e1\u06dc\u06eb\u06d7\u06d6\u06d8\u06e4\u06e4\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0xc ^ 0x9d4652d2) {
			case -1356725419:
				// No numeric check is done, so a value such as an empty string or a non-number is
				// stored unchanged.
				this.reply_delay = reply_delay;
				state = "\u06d9\u06d7\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06e1\u06e8\u06da\u06d9\u06d9\u06d6\u06d9\u06e1\u06eb\u06df\u06e1\u06e6\u06df\u06d6";
				continue;
			case -179924601:
				state = "\u06e8\u06e1\u06dc\u06d8\u06e5\u06ec\u06e8\u06dc\u06df\u06eb\u06d8\u06ec\u06eb\u06e0\u06d7\u06e4\u06d8\u06da\u06e6\u06d8\u06d9\u06d8";
				continue;
			case 452227259:
				state = "\u06e1\u06d9\u06e0\u06d7\u06e7\u06e8\u06d9\u06e0\u06df\u06d6\u06da\u06e5\u06e4\u06df\u06e1\u06d8";
				continue;
			case 1159313864:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns id. Its value comes from the constructor, set_id, or a direct write to the public
	 * field.
	 */
	public int get_id() {
		String state = "\u06e2\u06e7\u06e0\u06ec\u06e1\u06ec\u06db\u06e8\u06e1\u06e7\u06da\u06e7\u06d6\u06e4\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x28d ^ 0x50b7d1b3) {
			case -1045452733:
				state = "\u06e0\u06e6\u06dc\u06d8\u06e4\u06d8\u06e8\u06e8\u06e7\u06eb\u06da\u06e1\u06d8\u06df\u06da\u06e4\u06eb\u06dc\u06e1\u06eb\u06d9\u06dc\u06eb\u06e8\u06d8";
				continue;
			case 264755829:
				return id;
			default:
				continue;
			}
		}
	}

	/**
	 * Writes id in the assigning case and exits through the bare-return case. The other two
	 * matched cases only replace the state string between passes.
	 */
	public void set_id(int id) {
		String state = "\u06dc\u06e5\u06d6\u06e8\u06ec\u06e5\u06d8\u06dc\u06e8\u06db\u06d7\u06da\u06e0\u06eb\u06e7\u06eb\u06e0\u06d9\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e4";
		while (true) {
			switch (state.hashCode() ^ 0x37e ^ 0xbcdc77fa) {
			case -1455957044:
				state = "\u06e0\u06d6\u06d6\u06e8\u06e8\u06e1\u06d9\u06d6\u06e8\u06df\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06e1\u06d8\u06d6\u06d8";
				continue;
			case -1257971251:
				// Any int is accepted, so duplicates or negative ids are not rejected here.
				this.id = id;
				state = "\u06df\u06d6\u06e6\u06e6\u06d9\u06e2\u06e8\u06e5\u06e5\u06dc\u06eb\u06d7\u06d8\u06dc\u06dc\u06da\u06ec\u06e1\u06e4\u06e8\u06e8\u06d8\u06e4\u06e4\u06da";
				continue;
			case 646176939:
				return;
			case 1288083755:
				state = "\u06e8\u06ec\u06df\u06e7\u06d7\u06e5\u06e7\u06d9\u06e8\u06e1\u06e6\u06e1\u06d9\u06e2\u06ec\u06e0\u06d9\u06d6\u06d8\u06eb\u06ec\u06db\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06d6";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns specific exactly as stored. The second matched case only advances the state.
	 */
	public String getSpecific() {
		String state = "\u06d9\u06e1\u06d8\u06d8\u06da\u06e0\u06e0\u06e0\u06e0\u06e8\u06d8\u06d9\u06db\u06eb\u06e7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06eb\u06db\u06eb\u06eb\u06e5\u06e1\u06e6\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2af ^ 0xaa5fb0c) {
			case -344568001:
				return specific;
			case -313475655:
				state = "\u06df\u06d9\u06d6\u06e8\u06db\u06e1\u06d8\u06da\u06d6\u06ec\u06df\u06db\u06d9\u06e5\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06d8\u06db";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores specific. The assignment and the return live in different cases, joined by state
	 * changes on each pass of the loop.
	 */
	public void setSpecific(String specific) {
		String state = "\u06ec\u06d8\u06e7\u06d8\u06d7\u06ec\u06e4\u06e1\u06e4\u06d9\u06e4\u06d7\u06db\u06dc\u06db\u06dc\u06d8\u06e5\u06d7\u06dc\u06dc\u06d8\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x1a2 ^ 0x43e6debf) {
			case -1665389140:
				return;
			case -1654551929:
				// Null is stored as given, and later getSpecific calls return it unchanged.
				this.specific = specific;
				state = "\u06da\u06dc\u06df\u06e5\u06e6\u06df\u06db\u06e6\u06e4\u06e4\u06dc\u06e1\u06e1\u06e6\u06d7\u06e5\u06e0\u06e7\u06dc\u06ec\u06e8\u06d8\u06dc\u06e2";
				continue;
			case -33344094:
				state = "\u06e0\u06e6\u06d6\u06d8\u06e8\u06e5\u06e5\u06e8\u06d6\u06eb\u06da\u06da\u06db\u06e1\u06d7\u06e7\u06db\u06e8\u06eb\u06e4\u06d6\u06ec";
				continue;
			case 700719218:
				state = "\u06d6\u06e5\u06d8\u06da\u06e8\u06d8\u06d6\u06d7\u06dc\u06e2\u06db\u06df\u06e0\u06e7\u06e2\u06e0\u06e2\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06db";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns end_time as text. No check is made that it falls after start_time.
	 */
	public String getEnd_time() {
		String state = "\u06eb\u06ec\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06df\u06d7\u06df\u06eb\u06dc\u06e7\u06e8\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x1b1 ^ 0x8203d572) {
			case 618758928:
				return end_time;
			case 1676554834:
				state = "\u06db\u06e7\u06e4\u06e6\u06da\u06e6\u06e0\u06e4\u06e5\u06d6\u06da\u06dc\u06da\u06e2\u06e4\u06db\u06df\u06db\u06d6\u06e8\u06e7\u06e7\u06db\u06d7\u06eb\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores end_time in the assigning case, then advances the state. The method leaves only
	 * through the case with the bare return.
	 */
	public void setEnd_time(String end_time) {
		String state = "\u06e5\u06dc\u06e8\u06e1\u06e8\u06da\u06d8\u06e1\u06e0\u06e8\u06d9\u06e6\u06dc\u06d8\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x161 ^ 0x3c003ca0) {
			case -1677573396:
				// No ordering against start_time and no format check happen here.
				this.end_time = end_time;
				state = "\u06da\u06e1\u06e2\u06db\u06e1\u06e6\u06d9\u06e8\u06e7\u06e1\u06e8\u06e1\u06e7\u06dc\u06e5\u06e4\u06e8\u06e2\u06e8\u06e0\u06e7\u06e8\u06d7\u06e2\u06e0\u06da";
				continue;
			case -151463795:
				state = "\u06e8\u06e0\u06ec\u06d9\u06e6\u06e6\u06d8\u06d8\u06e8\u06da\u06df\u06d8\u06d8\u06e8\u06e6\u06e0\u06e4\u06e5\u06e6\u06d8";
				continue;
			case 461015580:
				state = "\u06d6\u06d6\u06e4\u06db\u06e2\u06e8\u06d8\u06ec\u06e2\u06df\u06e5\u06e4\u06e5\u06d9\u06da\u06e5\u06d8";
				continue;
			case 1181463378:
				return;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns ignored from the returning case. The other matched case only swaps the state string.
	 */
	public String getIgnored() {
		String state = "\u06e4\u06da\u06df\u06e6\u06e5\u06d8\u06e6\u06e8\u06dc\u06db\u06e6\u06e1\u06e6\u06df\u06e8\u06e8\u06e8\u06db\u06d8\u06e8\u06e5\u06da\u06e4\u06df\u06db\u06e0\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x211 ^ 0xc42ae678) {
			case 289109066:
				return ignored;
			case 1760656868:
				state = "\u06e4\u06d6\u06e0\u06db\u06e0\u06d6\u06e7\u06e4\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06d6\u06db\u06e8\u06e6\u06da";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores ignored. Two matched cases only replace the state, one assigns and advances, and one
	 * returns.
	 */
	public void setIgnored(String ignored) {
		String state = "\u06e2\u06e8\u06e4\u06eb\u06df\u06e2\u06e1\u06e0\u06e5\u06d8\u06dc\u06dc\u06e5\u06d9\u06e6\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x58 ^ 0x1c782d40) {
			case -2076971937:
				return;
			case -1094454785:
				state = "\u06dc\u06dc\u06ec\u06dc\u06eb\u06ec\u06ec\u06d7\u06e1\u06d8\u06e1\u06df\u06e0\u06eb\u06eb\u06e6\u06d8\u06e8\u06e5\u06e7\u06e5\u06e0\u06d8\u06dc\u06e8\u06db";
				continue;
			case 1486737970:
				state = "\u06d8\u06dc\u06dc\u06d8\u06dc\u06db\u06e2\u06d9\u06d6\u06d6\u06d8\u06df\u06da\u06ec\u06df\u06e4\u06db";
				continue;
			case 2101420163:
				// The string is kept as given, with no parsing of its contents.
				this.ignored = ignored;
				state = "\u06d6\u06df\u06d6\u06dc\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06db\u06eb\u06d6\u06dc\u06d9\u06d8\u06d7";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns received_message unchanged. Whatever matching other code performs against it is not
	 * done here.
	 */
	public String getReceived_message() {
		String state = "\u06dc\u06e7\u06e4\u06e0\u06df\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06eb\u06d6\u06d6\u06d6\u06e7\u06e5\u06e7\u06e0\u06e1\u06db\u06dc\u06eb\u06e5\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x158 ^ 0x4f1cd651) {
			case -49446887:
				state = "\u06e7\u06ec\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06d9\u06d8\u06df\u06e7\u06dc\u06df\u06e2\u06e8\u06e7\u06d7\u06e1\u06e0\u06e4\u06e6\u06d8\u06e6\u06e5\u06e0\u06d6\u06eb\u06e6";
				continue;
			case 1147596712:
				return received_message;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores received_message. The assignment and the bare return are reached in separate passes
	 * of the loop.
	 */
	public void setReceived_message(String received_message) {
		String state = "\u06e7\u06da\u06d6\u06d6\u06db\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d9\u06e1\u06e7\u06dc\u06e6\u06e2\u06e4\u06dc";
		while (true) {
			switch (state.hashCode() ^ 0x18c ^ 0x41c4cb21) {
			case -1002151999:
				state = "\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06dc\u06e5\u06e6\u06ec\u06d6\u06e8\u06e6\u06e2\u06ec\u06ec\u06d8\u06ec\u06d9\u06e4\u06eb\u06d9\u06e8\u06e1\u06e8";
				continue;
			case -974622424:
				return;
			case -772878895:
				state = "\u06ec\u06d7\u06e1\u06e2\u06e5\u06e4\u06e8\u06d6\u06d7\u06e6\u06db\u06eb\u06e5\u06e8\u06e7\u06d8";
				continue;
			case 1851965881:
				// Null and empty text are both accepted and stored unchanged.
				this.received_message = received_message;
				state = "\u06ec\u06e7\u06e0\u06d8\u06ec\u06e5\u06d7\u06e4\u06e4\u06e6\u06d9\u06e0\u06e1\u06eb\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Returns reply_message from the returning case. The other matched case only swaps the state
	 * string.
	 */
	public String getReply_message() {
		String state = "\u06d7\u06e0\u06e5\u06e8\u06db\u06d8\u06d8\u06db\u06e0\u06e5\u06ec\u06d8\u06db\u06df\u06e8\u06df\u06d7\u06d6\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0xf3 ^ 0xd288d044) {
			case -1799507992:
				return reply_message;
			case 114632663:
				state = "\u06db\u06d9\u06d9\u06d7\u06d7\u06e2\u06e5\u06e0\u06e8\u06d8\u06d9\u06eb\u06da\u06d9\u06e8\u06e4";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Stores reply_message. Four matched cases cover two state-only swaps, the assignment, and the
	 * final return.
	 */
	public void setReply_message(String reply_message) {
		String state = "\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e5\u06d9\u06e1\u06df\u06e6\u06d6\u06e7\u06da\u06da\u06e8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e5\u06d7\u06e0\u06e1\u06d8\u06e0\u06e4\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x2f3 ^ 0x535c4288) {
			case -1161262989:
				state = "\u06e7\u06e1\u06e6\u06ec\u06d9\u06dc\u06d8\u06e4\u06e6\u06e7\u06e8\u06da\u06d8\u06e4\u06e8\u06d8\u06e2\u06d8\u06e8\u06e4\u06dc\u06e0\u06e5\u06e1\u06d8";
				continue;
			case -1122003213:
				// The reply text is stored as given. No length or content check happens here.
				this.reply_message = reply_message;
				state = "\u06dc\u06d7\u06ec\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06e6\u06d7\u06e5\u06e6\u06d8\u06d7\u06d9\u06e2";
				continue;
			case -780851188:
				state = "\u06df\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06d9\u06d8\u06d7\u06db\u06e2\u06e4\u06d9\u06e2\u06d8\u06d8";
				continue;
			case 629252947:
				return;
			default:
				continue;
			}
		}
	}
}
