/*
 * Provides an image view whose click handler is installed through setCustomOnClickListener. That
 * method wraps the given listener, a ClickTarget and this view in a ListenerFactory.ClickListener.
 * Separate states test hueNumber and listener for null and pick the next state string from the
 * outcome, and another state installs the wrapper through setOnClickListener. Each state is a
 * switch case keyed on a state string, and the loop ends only at the returning case.
 */
package com.syverex.home;

import app.proto.ClickTarget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.syverex.WaImageView;

       /**
        * Adds no instance state of its own; its appearance comes from WaImageView, since nothing
        * here overrides drawing.
        */
       public class mediapreviewbtn extends WaImageView {

        public static final int DEFAULT_FLAG = 0;


        /**
         * Used when the view is created from code; only the superclass defaults apply.
         */
        public mediapreviewbtn(final Context context) {
            super(context);
        }

        /**
         * Layout inflation calls this two-argument form, passing the attributes written in XML.
         */
        public mediapreviewbtn(final Context context, final AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Also lets a caller or subclass choose a default style attribute, which is passed
         * straight to the superclass.
         */
        public mediapreviewbtn(final Context context, final AttributeSet attrs, final int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        /**
         * hueNumber and listener are each tested against null, and the result picks the next
         * state, so null inputs take different paths through the loop.
         */
        public void setCustomOnClickListener(final ClickTarget hueNumber, final View.OnClickListener listener) {
            // Holds the state of the outer loop. The switch keys on its hashCode XORed with 0x1b1
            // and 0x69f6692d.
            String stringmhuenunber = "\u06e4\u06db\u06d7\u06df\u06e1\u06db\u06eb\u06df\u06d9\u06d7\u06d6\u06d9\u06e4\u06eb\u06db\u06e2\u06db\u06e6\u06d8";
            outer:
            while (true) {
                dispatch:
                switch (stringmhuenunber.hashCode() ^ 0x1b1 ^ 0x69f6692d) {
                    case -1983912556:
                        break;
                    case -1926462932:
                        stringmhuenunber = "\u06dc\u06e0\u06df\u06ec\u06d6\u06db\u06e6\u06d9\u06e4\u06d7\u06e1\u06d9\u06dc\u06df\u06e6\u06d8\u06e2\u06d9\u06eb\u06df\u06e5\u06e6\u06e1\u06dc\u06db\u06e1\u06e4\u06e0";
                        continue;
                    // Tests listener for null. This nested loop has two exits back to the outer
                    // loop, and each sets its own outer state.
                    case -1242235810: {
                        String stringinner = "\u06e6\u06df\u06e5\u06d7\u06d8\u06e0\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06eb\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06df\u06e5\u06d8";
                        while (true) {
                            switch (stringinner.hashCode() ^ 0x8fb908af) {
                                case -1251197912:
                                    stringmhuenunber = "\u06e2\u06e1\u06dc\u06e5\u06e2\u06d6\u06e8\u06d6\u06e7\u06eb\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8";
                                    continue outer;
                                case -518816935:
                                    stringmhuenunber = "\u06df\u06e2\u06d8\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d9\u06dc\u06e1\u06e6\u06d8\u06eb\u06ec\u06e1\u06ec\u06db\u06d6\u06d8";
                                    continue outer;
                                case -398131564:
                                    stringinner = "\u06db\u06db\u06d6\u06db\u06d8\u06dc\u06da\u06e1\u06da\u06df\u06da\u06d6\u06da\u06d6\u06eb\u06db\u06d7\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06db\u06e2\u06e6\u06eb\u06e5";
                                    continue;
                                case 711161530:
                                    stringinner = listener == null
                                            ? "\u06dc\u06dc\u06eb\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e5\u06ec\u06db\u06db\u06d8\u06ec\u06e5\u06e4"
                                            : "\u06da\u06d8\u06d7\u06da\u06e7\u06db\u06d9\u06da\u06d6\u06da\u06db\u06e5\u06dc\u06df\u06e8\u06d6\u06d8\u06ec\u06db\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1083969619:
                        stringmhuenunber = "\u06e8\u06db\u06df\u06eb\u06d7\u06e1\u06eb\u06e1\u06e6\u06d8\u06eb\u06e5\u06dc\u06e0\u06d6\u06d9\u06e0\u06d9\u06e6\u06df\u06e5\u06e7";
                        continue;
                    case 132099546:
                        stringmhuenunber = "\u06d8\u06d9\u06df\u06e0\u06dc\u06dc\u06d8\u06e6\u06e0\u06dc\u06dc\u06e2\u06e5\u06e6\u06e5\u06e5\u06dc\u06e4\u06df\u06ec\u06e6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d8";
                        continue;
                    case 694419173:
                        // Installs a ListenerFactory.ClickListener built from this view,
                        // hueNumber, listener and the constant 3 as the click handler, replacing
                        // any handler set earlier.
                        setOnClickListener(new ListenerFactory.ClickListener(this, hueNumber, listener, 3));
                        stringmhuenunber = "\u06e5\u06d9\u06da\u06d6\u06da\u06df\u06d6\u06e4\u06eb\u06d9\u06e2\u06dc\u06d6\u06e4\u06e6\u06e7\u06e2\u06d6\u06eb\u06d7\u06dc\u06d8\u06da\u06e0\u06db\u06e5\u06e8\u06d8";
                        continue;
                    // Tests hueNumber against null. The nested loop leaves either through break
                    // dispatch, which runs the assignment after the switch, or through continue
                    // outer with its own next state.
                    case 1173131662: {
                        String stringinner = "\u06d6\u06e7\u06da\u06e8\u06df\u06e6\u06e8\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6\u06ec\u06da\u06e6\u06d6\u06e5\u06d8\u06e0\u06eb\u06db";
                        while (true) {
                            switch (stringinner.hashCode() ^ 0x3b8cfa88) {
                                case -2142573705:
                                    stringinner = "\u06dc\u06e6\u06d6\u06e2\u06e8\u06db\u06e1\u06df\u06ec\u06e4\u06d7\u06e1\u06d7\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06da\u06d7\u06e7\u06e2\u06e6";
                                    continue;
                                case -1746246695:
                                    // Exits only the labelled switch, not the outer loop, so the
                                    // next-state assignment after the switch runs.
                                    break dispatch;
                                case -209669205:
                                    stringinner = hueNumber != null
                                            ? "\u06e7\u06d6\u06d7\u06e4\u06da\u06d8\u06df\u06dc\u06eb\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d7\u06da\u06d7"
                                            : "\u06e1\u06d9\u06d9\u06eb\u06db\u06e6\u06d7\u06e0\u06df\u06e6\u06e1\u06e0\u06df\u06e0\u06da\u06ec\u06e7\u06e5\u06e1\u06d8\u06d8\u06d8\u06e2\u06e4\u06df";
                                    continue;
                                case 1500190826:
                                    stringmhuenunber = "\u06e2\u06e8\u06e6\u06d9\u06e7\u06e8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06e2\u06d8\u06d9\u06e2\u06dc\u06e1\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1633476682:
                        // This is the only return in the method, so it is the only normal end of
                        // the call.
                        return;
                    default:
                        continue;
                }
                // Both a plain break from the first case and break dispatch from the hueNumber
                // check reach this line. It assigns the same next state string as the case that
                // calls setOnClickListener.
                stringmhuenunber = "\u06e5\u06d9\u06da\u06d6\u06da\u06df\u06d6\u06e4\u06eb\u06d9\u06e2\u06dc\u06d6\u06e4\u06e6\u06e7\u06e2\u06d6\u06eb\u06d7\u06dc\u06d8\u06da\u06e0\u06db\u06e5\u06e8\u06d8";
            }
        }
}
