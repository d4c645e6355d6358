/*
 * Relays changes from hue, saturation/value and alpha sub-views into one shared HsvSelectorView.
 * Each callback copies the selector field into a local, reads getColor(true), writes that int into
 * the selector's public color field, and passes it to the selector's colorChangedListener after a
 * null check on that listener. The hue callback also forwards the hue to colorValueView. The hue
 * and saturation/value callbacks also refresh alphaSelector with getColor(false). Each callback
 * runs its steps inside a loop keyed by state strings, so the strings, not the textual order of
 * the cases, decide which step runs next.
 */
package app.colorpicker.ui;

import com.syverex.youbasha.colorPicker.HsvAlphaSelectorView;
import com.syverex.youbasha.colorPicker.HsvColorValueView;
import com.syverex.youbasha.colorPicker.HsvHueSelectorView;
import com.syverex.youbasha.colorPicker.HsvSelectorView;

/**
 * Forwards hue, saturation/value and alpha changes from the sub-views to the parent selector,
 * stores the resulting color and notifies its color listener.
 */
public final class SelectorChangeListener implements HsvColorValueView.OnSaturationOrValueChanged,
        HsvAlphaSelectorView.OnAlphaChangedListener, HsvHueSelectorView.OnHueChangedListener {

	/**
	 * The one selector that all three callbacks read from and write into, using its
	 * colorValueView, alphaSelector, color and colorChangedListener members.
	 */
	public final HsvSelectorView selectorView;

	/**
	 * Stores the reference without a null check, so a null selector fails only later, with a
	 * NullPointerException, when a callback dereferences it.
	 */
	public SelectorChangeListener(HsvSelectorView selectorView) {
		this.selectorView = selectorView;
	}

	/**
	 * The view, saturation and value parameters are never read here. The new color comes entirely
	 * from querying the selector, so the selector must already reflect the change when this
	 * callback fires.
	 */
	@Override
	public final void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean fromUser) {
		// Flattened control flow: each state string selects the next step.
		String str = "\u06eb\u06e4\u06d6\u06e8\u06eb\u06e7\u06ec\u06e2\u06d9\u06e4\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06d7\u06eb\u06df\u06eb\u06e6\u06e7\u06d8";
		// These locals start empty and are filled by their own state steps. Any step that
		// dereferences selectorView or listener relies on the step that assigns it having run
		// earlier in the same call.
		HsvSelectorView.OnColorChangedListener listener = null;
		int i = 0;
		HsvSelectorView selectorView = null;
		L6:
		while (true) {
			L7:
			switch ((str.hashCode() ^ 0x1ee) ^ 0xaaed17b6) {
				case -1871383321:
					str = "\u06da\u06e1\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06dc";
					continue;
				case -1812681957:
					// The alpha selector gets getColor(false), which is a different call from the
					// getColor(true) value that is stored and broadcast.
					selectorView.alphaSelector.setColor(selectorView.getColor(false));
					str = "\u06e4\u06dc\u06d6\u06d8\u06dc\u06d6\u06da\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06e4\u06e6\u06db\u06e6\u06d6\u06d8";
					continue;
				case -1521695698:
					// Throws NullPointerException if reached while listener is still null, which
					// is why the listener null check exists as a separate branch step.
					listener.colorChanged(i);
					str = "\u06dc\u06e4\u06d8\u06d8\u06da\u06e5\u06e0\u06dc\u06ec\u06e0\u06dc\u06d9\u06e6\u06d7\u06d9\u06e8\u06d6\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06e0\u06e4\u06db\u06d9\u06ec\u06e6\u06d8";
					continue;
				case -1185815119:
					// Stores exactly the int that the listener receives, so the selector's color
					// field and the broadcast value stay the same.
					selectorView.color = i;
					str = "\u06d8\u06e5\u06e4\u06db\u06d7\u06e8\u06d8\u06e5\u06e0\u06db\u06d6\u06e8\u06e7\u06d8\u06d9\u06df\u06d8\u06dc\u06eb\u06e4\u06d9\u06d9\u06e6\u06d8";
					continue;
				case -987873541:
					str = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06e6\u06eb\u06e4\u06e5\u06e4\u06e2\u06d7\u06e4\u06db\u06ec";
					continue;
				case -812843080:
					str = "\u06d9\u06ec\u06e2\u06d9\u06d9\u06e2\u06d8\u06e0\u06d6\u06d8\u06d6\u06e7\u06e8\u06d6\u06e0\u06df\u06dc\u06e7\u06d6\u06d8\u06db\u06dc\u06e0\u06dc\u06e2\u06e4";
					continue;
				case -752750400:
					str = "\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06eb\u06d8\u06e4\u06df\u06da\u06d7\u06e4\u06e7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06d6\u06e6\u06e7\u06e1\u06e4\u06d6\u06e6\u06e7\u06d8";
					continue;
				// A nested loop keyed by its own string. It either breaks out of the outer switch,
				// after which str is reset below, or sets a new outer state and restarts the outer
				// loop directly.
				case -486641747: {
					String str3 = "\u06e4\u06e4\u06dc\u06d8\u06e8\u06e8\u06e2\u06eb\u06d7\u06ec\u06d7\u06d7\u06e1\u06da\u06d7\u06e6\u06d8\u06d6\u06df\u06db\u06e2\u06ec\u06ec\u06e7\u06d7\u06ec";
					while (true) {
						switch (str3.hashCode() ^ 0x20ff45b) {
							case -1321676627:
								break L7;
							case -1072880237:
								str = "\u06ec\u06db\u06d7\u06db\u06df\u06e7\u06ec\u06e0\u06df\u06eb\u06d7\u06df\u06d8\u06e7\u06dc\u06d8\u06e7\u06e2\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8";
								continue L6;
							case -56561875:
								// fromUser chooses between two different inner states, so
								// user-driven and programmatic changes can take different paths
								// through the steps.
								str3 = fromUser ? "\u06db\u06e7\u06e6\u06d8\u06e2\u06d9\u06da\u06d8\u06d7\u06d7\u06db\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06d8"
										: "\u06d9\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06e4\u06e1\u06e6\u06d8\u06d9\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06db\u06df\u06e8\u06e1\u06e5\u06e2\u06e8\u06e8\u06e0";
								continue;
							case 544628626:
								str3 = "\u06df\u06e4\u06eb\u06dc\u06df\u06da\u06e0\u06e8\u06e4\u06d6\u06d9\u06d9\u06da\u06ec\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06da\u06eb\u06d7\u06db\u06d8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				// The only way out of the outer loop, and so the normal end of this callback.
				case -276206246:
					break L6;
				case -56622307:
					// Copies the field into a local that shadows it. Every later step that uses
					// selectorView depends on this copy.
					selectorView = this.selectorView;
					str = "\u06d7\u06db\u06df\u06d7\u06e2\u06eb\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e1\u06da";
					continue;
				case 1186832377:
					// getColor(true) is the single source of the value that is both stored in the
					// selector and sent to the listener.
					i = selectorView.getColor(true);
					str = "\u06e8\u06d6\u06e6\u06e8\u06e6\u06e5\u06d8\u06d6\u06e4\u06e2\u06e7\u06e4\u06eb\u06e1\u06df\u06e1\u06e0\u06e0\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0";
					continue;
				case 1378843100: {
					String str3 = "\u06d9\u06e2\u06e4\u06e4\u06e6\u06dc\u06db\u06eb\u06e5\u06d8\u06e5\u06e0\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06df\u06e8";
					while (true) {
						switch (str3.hashCode() ^ 0x78bc01fc) {
							case -1786070779:
								break L7;
							case -1691400218:
								// Whether a listener is set picks the next inner state. This keeps
								// a missing listener from being treated as an error on every
								// change.
								str3 = listener != null
										? "\u06e4\u06e1\u06df\u06e8\u06df\u06e2\u06df\u06e2\u06e8\u06e6\u06e6\u06e4\u06e1\u06d8\u06dc\u06e8\u06d7\u06d8\u06d8\u06d6\u06e0\u06dc\u06df"
										: "\u06d7\u06d8\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e8\u06e4\u06e5\u06e5\u06d6\u06d8\u06d8\u06d7\u06d8\u06e0\u06e6\u06d8";
								continue;
							case 358531142:
								str = "\u06eb\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06e2\u06dc\u06e8\u06dc\u06da";
								continue L6;
							case 1178774341:
								str3 = "\u06e6\u06db\u06eb\u06e6\u06d9\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 1436123569:
					// Read again on every callback, so replacing the selector's listener takes
					// effect from the next change without rebuilding this object.
					listener = selectorView.colorChangedListener;
					str = "\u06d8\u06eb\u06d8\u06d8\u06dc\u06d8\u06df\u06e4\u06d7\u06df\u06e0\u06e2\u06db\u06ec\u06df\u06e5\u06da\u06db\u06e0\u06d7\u06e5\u06e4\u06e1\u06d7\u06ec\u06e8\u06e2";
					continue;
				case 2138917279:
					str = "\u06e7\u06eb\u06e5\u06d6\u06e8\u06e7\u06e4\u06eb\u06eb\u06e0\u06d6\u06e0\u06e0\u06e5\u06e5\u06d8\u06e6\u06d7\u06d6\u06db\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06d6\u06da";
					continue;
				default:
					continue;
			}
			// Reached only when a nested loop breaks out of the switch. It sets the outer state
			// explicitly before the loop repeats.
			str = "\u06dc\u06e4\u06d8\u06d8\u06da\u06e5\u06e0\u06dc\u06ec\u06e0\u06dc\u06d9\u06e6\u06d7\u06d9\u06e8\u06d6\u06e1\u06e7\u06e7\u06e5\u06d8\u06d8\u06e0\u06e4\u06db\u06d9\u06ec\u06e6\u06d8";
		}
	}

	/**
	 * Uses the same read, store and notify steps. newAlpha and view are never read, so the
	 * selector must already hold the new alpha. Unlike the other callbacks, it touches neither
	 * alphaSelector nor colorValueView.
	 */
	@Override
	public final void alphaChanged(HsvAlphaSelectorView view, int newAlpha) {
		String str = "\u06e7\u06ec\u06e8\u06d9\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06db\u06d8\u06d7\u06e7\u06e5\u06d7\u06e6\u06e7\u06d8\u06d8\u06df\u06ec";
		int i = 0;
		HsvSelectorView.OnColorChangedListener listener = null;
		HsvSelectorView selectorView = null;
		L6:
		while (true) {
			// Same dispatch scheme as the other callbacks but with different XOR constants, so
			// state strings and case labels are specific to this method.
			switch ((str.hashCode() ^ 0x204) ^ 0x7832c9d1) {
				case -2134539414:
					// The color comes from the selector rather than from newAlpha, so a value
					// written here always matches what getColor(true) reports.
					i = selectorView.getColor(true);
					str = "\u06d9\u06e7\u06e5\u06eb\u06ec\u06e6\u06e5\u06ec\u06db\u06d9\u06e5\u06d8\u06ec\u06e8\u06e7";
					continue;
				case -1706382117:
					// Shadows the field with a local; the getColor, color and listener steps all
					// dereference this copy.
					selectorView = this.selectorView;
					str = "\u06d6\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06df\u06eb\u06dc\u06e8\u06d6\u06e1\u06e1\u06ec\u06db\u06e4\u06d6\u06e5\u06df\u06eb";
					continue;
				case -1294571052: {
					String str3 = "\u06d9\u06d8\u06e7\u06d8\u06d6\u06e2\u06d7\u06e8\u06db\u06d9\u06e7\u06d9\u06e6\u06d8\u06ec\u06d6\u06e4\u06db\u06e6\u06e7\u06e7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8";
					while (true) {
						switch (str3.hashCode() ^ 0x8cccba1b) {
							case -1706308077:
								str = "\u06d9\u06e1\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06e1\u06ec\u06e5\u06d6\u06d6\u06dc\u06e2\u06e8\u06e6\u06e8\u06e0\u06da\u06e5\u06d8";
								continue L6;
							case -1641314527:
								str = "\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06e0\u06db\u06d7\u06e5\u06e1\u06e0\u06e5\u06d6\u06eb";
								continue L6;
							case -517970917:
								str3 = "\u06dc\u06e6\u06e8\u06d8\u06df\u06d9\u06ec\u06e8\u06e1\u06df\u06e7\u06d6\u06e8\u06d8\u06df\u06e2\u06db\u06da\u06e6\u06d7\u06e8\u06d8\u06d8";
								continue;
							case -376017492:
								// A null listener sends control to a different inner state, so
								// colorChanged is reached only through the non-null branch.
								str3 = listener != null
										? "\u06db\u06e6\u06dc\u06d8\u06eb\u06e0\u06e2\u06e6\u06eb\u06e5\u06e7\u06e1\u06e7\u06d8\u06eb\u06e4\u06e8\u06ec\u06e0\u06db\u06db\u06e5\u06e7"
										: "\u06e8\u06df\u06d7\u06e5\u06d8\u06da\u06e8\u06e4\u06e6\u06df\u06dc\u06e4\u06e5\u06e6\u06e1\u06e0\u06e1\u06d7\u06e0\u06df\u06e0\u06d9\u06ec\u06d8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case -1293657968:
					// Keeps the selector's public color field equal to the int handed to the
					// listener.
					selectorView.color = i;
					str = "\u06d9\u06da\u06dc\u06d6\u06eb\u06d8\u06dc\u06e5\u06e2\u06d8\u06e1\u06e2\u06e6\u06df\u06e8\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06e1\u06e5\u06d9\u06e2\u06e4\u06e0\u06e0";
					continue;
				case -914239482:
					str = "\u06e1\u06ec\u06e8\u06d8\u06df\u06e5\u06eb\u06da\u06e4\u06d6\u06d8\u06d7\u06d6\u06d6\u06e1\u06e2\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d7";
					continue;
				case 50358905:
					// Read on every call, so a listener set or cleared on the selector applies to
					// the next alpha change.
					listener = selectorView.colorChangedListener;
					str = "\u06e7\u06e1\u06e8\u06e8\u06eb\u06e5\u06dc\u06da\u06e0\u06e8\u06dc\u06ec\u06e0\u06e2\u06ec\u06e5\u06e1\u06e7\u06e0\u06e4\u06e5\u06e5\u06df\u06dc\u06ec\u06e0\u06e1";
					continue;
				case 788328035:
					str = "\u06da\u06e8\u06df\u06d6\u06e8\u06dc\u06da\u06e2\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e6\u06d9\u06e2";
					continue;
				case 949732862:
					// Delivers the int from getColor(true); if this were reached with no listener
					// set, it would throw NullPointerException.
					listener.colorChanged(i);
					str = "\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06e0\u06db\u06d7\u06e5\u06e1\u06e0\u06e5\u06d6\u06eb";
					continue;
				case 966869955: {
					int state = HsvSelectorView.state;
					str = "\u06d7\u06df\u06e8\u06e2\u06db\u06e5\u06dc\u06e7\u06e5\u06df\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8";
					continue;
				}
				case 1290282173:
					str = "\u06e0\u06df\u06e1\u06e6\u06d8\u06ec\u06e4\u06e2\u06eb\u06e4\u06d9\u06dc\u06e5\u06e8\u06d7\u06e5\u06e1\u06dc\u06d8\u06e2\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06ec\u06e0";
					continue;
				case 1536139787:
					// Leaves the outer loop, which ends the callback.
					break L6;
				default:
					continue;
			}
		}
	}

	/**
	 * Besides storing and broadcasting getColor(true), this callback pushes hue into
	 * colorValueView and refreshes alphaSelector with getColor(false). It is the only callback
	 * that reads its numeric argument, and it ends with return rather than a labeled break.
	 */
	@Override
	public final void hueChanged(HsvHueSelectorView view, float hue) {
		String str = "\u06df\u06e1\u06e7\u06da\u06da\u06e6\u06ec\u06d6\u06e6\u06ec\u06d6\u06db\u06df\u06dc";
		HsvSelectorView.OnColorChangedListener listener = null;
		int i = 0;
		HsvSelectorView selectorView = null;
		L6:
		while (true) {
			switch ((str.hashCode() ^ 0x1fe) ^ 0x325c1b5b) {
				// Returning here ends the callback directly, since this method has no code after
				// its loop.
				case -1786943807:
					return;
				case -1699920906:
					// Broadcasts the computed color; this dereference requires that the listener
					// check chose the non-null branch.
					listener.colorChanged(i);
					str = "\u06da\u06e4\u06e6\u06d8\u06e8\u06e2\u06ec\u06d6\u06e5\u06db\u06d8\u06d7\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06d7\u06e2\u06db\u06e7\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8";
					continue;
				case -1559737123:
					// Stores the same value that is broadcast, keeping the field consistent with
					// what listeners see.
					selectorView.color = i;
					str = "\u06e4\u06e8\u06db\u06db\u06e1\u06e8\u06e4\u06e1\u06db\u06eb\u06d8\u06d9\u06da\u06e1\u06e5\u06d8\u06e4\u06df\u06eb\u06eb\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8";
					continue;
				case -1393130770:
					str = "\u06d6\u06eb\u06dc\u06d8\u06e7\u06e4\u06db\u06d7\u06db\u06e4\u06df\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06e1\u06d8\u06e1\u06d7\u06d8\u06db\u06d8\u06e8\u06d8";
					continue;
				case -1387306950:
					// getColor(true) is queried after the selector is cached, and it supplies the
					// stored and broadcast int.
					i = selectorView.getColor(true);
					str = "\u06e1\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06da\u06db\u06e2\u06ec\u06e4\u06d6\u06db\u06df\u06d7\u06e0\u06e4\u06e2\u06e5\u06dc\u06df\u06db\u06d7\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8";
					continue;
				case -1274187811:
					str = "\u06d9\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06e4\u06e2\u06da";
					continue;
				case -755677739:
					// Fetched fresh each time, so listener changes on the selector are picked up
					// on the next hue change.
					listener = selectorView.colorChangedListener;
					str = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06d8\u06e5\u06e8\u06d9\u06eb\u06eb\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06d6\u06e2\u06d6\u06e4\u06e8";
					continue;
				case -556155982:
					selectorView = this.selectorView;
					str = "\u06e0\u06e8\u06e8\u06d9\u06e4\u06dc\u06df\u06e1\u06e5\u06d8\u06e8\u06e0\u06e2\u06db\u06e2\u06e1\u06d8\u06dc\u06e8\u06ec\u06e2\u06e8\u06da\u06d7\u06e5\u06e8";
					continue;
				case 367580257:
					// The hue value is passed on unchanged, with no range check here. It is the
					// only place this method uses its argument.
					selectorView.colorValueView.setHue(hue);
					str = "\u06d6\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06df\u06e6\u06ec\u06da\u06db\u06df\u06ec\u06e0\u06dc\u06d8\u06da\u06e8\u06eb\u06db\u06e8\u06dc\u06d8\u06d9\u06e4\u06dc\u06e7\u06e0\u06e6";
					continue;
				case 537199484: {
					String str3 = "\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06d7\u06e4\u06df\u06ec\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06db\u06e2\u06e8\u06e4\u06eb\u06e4\u06df\u06e6\u06d8";
					while (true) {
						switch (str3.hashCode() ^ 0x164db6c5) {
							case 149490134:
								str3 = "\u06d9\u06e6\u06e8\u06d8\u06e4\u06da\u06eb\u06d8\u06e0\u06e4\u06ec\u06dc\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06db\u06d6\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e5\u06d9";
								continue;
							case 523477688:
								// Listener presence chooses the inner state, sending control
								// either toward colorChanged or past it.
								str3 = listener != null
										? "\u06e5\u06dc\u06da\u06d9\u06e1\u06e1\u06d7\u06db\u06e8\u06d8\u06e0\u06da\u06e2\u06e5\u06e7\u06e5\u06d8"
										: "\u06e6\u06e1\u06df\u06e4\u06e1\u06e1\u06d8\u06df\u06d6\u06e7\u06ec\u06d9\u06d8\u06da\u06d8";
								continue;
							case 1329329844:
								str = "\u06da\u06e4\u06e6\u06d8\u06e8\u06e2\u06ec\u06d6\u06e5\u06db\u06d8\u06d7\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06d7\u06e2\u06db\u06e7\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8";
								continue L6;
							case 1900115269:
								str = "\u06e2\u06d7\u06e5\u06d8\u06d6\u06e5\u06e5\u06da\u06df\u06e7\u06df\u06e7\u06e6\u06e4\u06dc\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8";
								continue L6;
							default:
								continue;
						}
					}
				}
				case 1016093677:
					// Refreshes the alpha selector from getColor(false), the same call the
					// saturation/value callback uses.
					selectorView.alphaSelector.setColor(selectorView.getColor(false));
					str = "\u06e7\u06e1\u06ec\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06d9\u06d7\u06e1\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e6\u06e4\u06df\u06db\u06df\u06eb\u06ec\u06d9\u06ec\u06eb\u06e8\u06d8";
					continue;
				case 2016868598:
					str = "\u06e4\u06d6\u06d7\u06df\u06e1\u06df\u06e5\u06e4\u06e1\u06e8\u06df\u06e8\u06eb\u06dc";
					continue;
				default:
					continue;
			}
		}
	}
}
