/*
 * Relays a colour reported by an HSV, RGB or hex selector back to the owning ColorSelectorView by
 * calling its setColor. One colorChanged(int) method serves each of the three listener interfaces
 * that declares it. The mode set at construction is tested as 0, 1 or any other value in a step
 * loop driven by string hashes, and each arm leads to its own chain of steps.
 */
package app.colorpicker.ui;

import com.syverex.youbasha.colorPicker.ColorSelectorView;
import com.syverex.youbasha.colorPicker.HexSelectorView$OnColorChangedListener;
import com.syverex.youbasha.colorPicker.HsvSelectorView;
import com.syverex.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener;

public final class ViewColorListener implements HsvSelectorView.OnColorChangedListener, RgbSelectorView$OnColorChangedListener,
        HexSelectorView$OnColorChangedListener {
    /**
     * Three cases are told apart: 0, 1, and every other value.
     */
    public final int mode;
    /**
     * Receives every forwarded colour. The selector that reported the change is not written here.
     */
    public final ColorSelectorView view;

    public ViewColorListener(ColorSelectorView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void colorChanged(int color) {
        int currentMode = 0;
        // Shadows the field until case -1711859804 copies it in. The setColor steps read this
        // local, so they depend on that copy happening earlier in the chain.
        ColorSelectorView view = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e7\u06d8\u06d7\u06d6\u06e7\u06e1\u06e2\u06dc\u06e7\u06d8\u06ec\u06e5\u06e6\u06e5\u06db\u06e1\u06d8\u06e8\u06df\u06e0\u06e2\u06ec\u06e7";
        while (true) {
            // The state hash, XORed with two constants, picks the step. Steps break back into the
            // loop, and only the three return labels end the call.
            switch (state.hashCode() ^ 0x1e1 ^ 0x7895c6d0) {
                case -1711859804:
                    view = this.view;
                    state = "\u06dc\u06ec\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06e5\u06e5\u06e2\u06e2\u06dc\u06e8\u06d8";
                    break;
                case -1069255638:
                    state = "\u06e8\u06e0\u06df\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d7\u06e6\u06d7\u06dc\u06dc\u06e8\u06e7\u06d9\u06d9\u06ec\u06da";
                    break;
                case -794528309:
                case 741586963:
                case 775857398:
                    return;
                case -368089604:
                    // One of three setColor steps. Each passes the colour unchanged, alpha
                    // included, so the view receives exactly the value the selector reported.
                    view.setColor(color);
                    state = "\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e6\u06df\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06da\u06d6\u06ec\u06e1";
                    break;
                case -166508247:
                    view.setColor(color);
                    state = "\u06e6\u06e8\u06e7\u06db\u06d9\u06d6\u06dc\u06eb\u06eb\u06e0\u06df\u06e5\u06d8\u06df\u06e4\u06da\u06da\u06e5\u06e1\u06d9\u06e4\u06e8\u06db\u06da\u06e2";
                    break;
                case -97695792:
                    // Three-way split on mode: 0, 1, and a default arm that takes every other
                    // value, negatives included.
                    switch (currentMode) {
                        case 0:
                            state = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06d7\u06ec\u06db\u06e4\u06e6\u06eb\u06e1\u06e2\u06e4\u06dc\u06d8\u06db\u06dc\u06d8\u06e7\u06e8\u06e8";
                            break;
                        case 1:
                            state = "\u06da\u06eb\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06e2\u06e5\u06e8\u06da\u06e1\u06d7\u06e1\u06d8\u06e8\u06d9\u06e8\u06e7\u06db";
                            break;
                        default:
                            state = "\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d7\u06ec\u06e2\u06d7\u06df\u06e8\u06db\u06eb\u06e7\u06d6\u06d6\u06df\u06e5";
                            break;
                    }
                    break;
                case 232153410:
                    {
                        int counterValue = ColorSelectorView.counter;
                        state = "\u06e8\u06df\u06e0\u06e7\u06d8\u06e1\u06e1\u06e8\u06d7\u06da\u06e6\u06e2\u06db\u06db\u06eb\u06e0\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8";
                        break;
                    }
                case 387022034:
                    // Mode is read once into a local, and the switch below uses that copy.
                    currentMode = this.mode;
                    state = "\u06e0\u06e6\u06d6\u06dc\u06e7\u06e7\u06eb\u06d7\u06e1\u06d8\u06e1\u06d7\u06e7\u06da\u06e1\u06d8\u06e1\u06e7\u06e2\u06e2\u06d7\u06e5\u06d8";
                    break;
                case 1332525918:
                    {
                        int counterValue = ColorSelectorView.counter;
                        state = "\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06e8\u06d9\u06d9\u06e1\u06d8\u06e7\u06d6\u06ec\u06e1\u06e2\u06db\u06e6\u06d7\u06e1\u06e6\u06e7\u06d6\u06d8\u06eb\u06e5\u06df\u06eb\u06d6\u06e2";
                        break;
                    }
                case 1342509105:
                    state = "\u06e4\u06e7\u06e7\u06e6\u06dc\u06dc\u06d8\u06da\u06d8\u06e5\u06dc\u06d6\u06e4\u06e4\u06ec\u06e4";
                    break;
                case 1470820638:
                    view.setColor(color);
                    state = "\u06e5\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06e2\u06e7\u06e6\u06d8\u06db\u06d9\u06e0\u06db\u06d6\u06ec\u06da\u06e0\u06da\u06dc\u06d6\u06dc";
                    break;
                case 1588031304:
                    state = "\u06d7\u06d8\u06db\u06e8\u06e4\u06e2\u06e5\u06e2\u06e6\u06d8\u06ec\u06e8\u06e5\u06eb\u06df\u06e1\u06d8\u06e8\u06da\u06db\u06d8\u06e2\u06e8\u06e6\u06da\u06e2";
                    break;
                case 1999598282:
                    {
                        int counterValue = ColorSelectorView.counter;
                        state = "\u06d6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e6\u06db\u06d6\u06e5\u06d8\u06d7\u06eb\u06e7\u06d9\u06e7\u06d6\u06d9\u06e7\u06e4\u06df\u06e2\u06e7\u06d9\u06e2\u06d9";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
