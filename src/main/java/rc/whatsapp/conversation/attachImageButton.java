/*
 * Defines an ImageButton for the chat input row that tints itself from a stored color setting and,
 * when tapped, acts through a ClickHandler chosen from the type of the hosting Context. Every
 * constructor runs init after the platform view is built, so the tint and listener are set however
 * the button is created. clickAttachButton finds another view by an id looked up at runtime and
 * kept in attachButtonId, searching from the root of the view it is given, and calls performClick
 * on that view when it is found. Both methods run as a loop over a string state: each switch case
 * does one step, then assigns the next state string and continues.
 */
package rc.whatsapp.conversation;

import handlers.ClickHandler;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageButton;

import com.syverex.Conversation;
import com.syverex.home.ColorStore;
import com.syverex.home.yo;
import com.syverex.youbasha.others;
import com.syverex.youbasha.ui.YoSettings.IPreviewScreen;

@SuppressLint("AppCompatCustomView") public
  class attachImageButton extends ImageButton {

    /**
     * Resource id of the view that clickAttachButton forwards to, with zero meaning it has not
     * been looked up yet. Because it is an instance field, a value found during one call is kept
     * for later calls on the same button.
     */
    public int attachButtonId  = 0;
    /**
     * Constant zero, the same value attachButtonId starts with, assigned once in the static
     * initializer below.
     */
    public static final int defaultId;

    static {
        defaultId = 0;
    }

    /**
     * Constructor for code-created buttons. Like the other two constructors, it calls init only
     * after super has built the ImageButton, because init sets the color filter and click listener
     * on this view.
     */
    public attachImageButton (android.content.Context context) {
        super (context);
        init (context);
    }

    /**
     * Constructor used when the button is inflated from layout XML: attrs go to ImageButton, then
     * init applies the runtime tint and listener.
     */
    public attachImageButton (android.content.Context context, android.util.AttributeSet attrs) {
        super (context, attrs);
        init (context);
    }

    /**
     * Behaves like the two-argument constructor, except that defStyleAttr is also passed to
     * ImageButton.
     */
    public attachImageButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        init (context);
    }

    // Looks up the conversation's own attach button and forwards the click to it.
    public final void clickAttachButton (android.view.View button ) {
        // Stays null until the lookup step runs. A null check decides whether the performClick
        // step is reached.
        View inputAttachButton = null;
        // Current state of the dispatch loop. The switch key is z.hashCode() XORed with two
        // constants, so the next step depends only on which string z holds.
        String z = "\u06e7\u06e6\u06e6\u06d8\u06db\u06d7\u06ec\u06e7\u06e4\u06df\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8";
        outer: while (true) {
            switch (z.hashCode () ^ 0x29B ^ 0xe7413a78) {
                case -1678914414:
                    // Searches from the root of the passed view's hierarchy rather than from this
                    // button, so the target can sit anywhere in the same window. findViewById
                    // returns null when no view in that hierarchy carries the id.
                    inputAttachButton = button.getRootView ().findViewById (attachButtonId);
                    z = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06eb\u06dc\u06e5\u06e4\u06d9\u06e6\u06e6\u06e6\u06e4";
                    continue;
                case -1641784755:
                    z = "\u06db\u06d8\u06e4\u06e0\u06da\u06d6\u06d8\u06e7\u06e0\u06d9\u06e6\u06e7\u06e0\u06dc\u06dc\u06df\u06e5\u06e2\u06e8\u06dc\u06e2\u06d9\u06e8\u06e5\u06e2";
                    continue;
                case -1457922934:
                    // The only exit from the method.
                    return;
                case -79927965:
                    z = "\u06dc\u06d7\u06d7\u06e2\u06da\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e5\u06d6\u06d9\u06df\u06e2\u06e6\u06e2\u06e4\u06da\u06db\u06e5\u06e0\u06e7\u06da";
                    continue;
                case 426199850:
                    {
                        // Nested state loop for one decision. Each of its cases either moves to
                        // another inner state or sets z and continues the outer loop. Because this
                        // block never completes normally, the next case label is never reached by
                        // fall-through.
                        String inner = "\u06e4\u06ec\u06e4\u06e5\u06dc\u06db\u06e1\u06dc\u06d6\u06d8\u06eb\u06da\u06e5\u06dc\u06d6\u06d7\u06d9\u06e4\u06eb";
                        while (true) {
                            switch (inner.hashCode () ^ 0x2450ff88) {
                                case -627011044:
                                    // Chooses between two successor states depending on whether
                                    // attachButtonId is still zero.
                                    inner = attachButtonId == 0
                                            ? "\u06e8\u06ec\u06d6\u06e7\u06da\u06da\u06d6\u06d8\u06e8\u06e8\u06df\u06d7\u06e4\u06e7\u06e5\u06e8\u06d7\u06df\u06da\u06d9\u06dc\u06e0\u06d8"
                                            : "\u06d6\u06e0\u06da\u06d8\u06e2\u06d7\u06ec\u06eb\u06e8\u06d8\u06d9\u06e6\u06d7\u06e1\u06df\u06e0\u06df\u06da\u06d6\u06e8\u06e4\u06d6\u06d8";
                                    continue;
                                case 383081834:
                                    z = "\u06dc\u06d6\u06d6\u06e8\u06e2\u06e0\u06e6\u06d6\u06e0\u06e5\u06d7\u06e5\u06e6\u06d9\u06e4\u06d7\u06e4\u06e7\u06e6\u06e1\u06dc\u06e7\u06e7\u06d8";
                                    continue outer;
                                case 400018320:
                                    inner = "\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06df\u06dc\u06e5\u06e7\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06e1\u06ec\u06d6\u06db\u06df\u06e8\u06e2\u06df\u06dc\u06db\u06e6\u06d8";
                                    continue;
                                case 1356903613:
                                    z = "\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06e0\u06e5\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 842078013:
                    {
                        // Same nested pattern as above, here branching on the result of the view
                        // lookup.
                        String inner = "\u06ec\u06e8\u06e7\u06d8\u06d7\u06df\u06eb\u06e8\u06df\u06d9\u06e5\u06d8\u06d6\u06dc\u06e2\u06da\u06df\u06d9\u06e4";
                        while (true) {
                            switch (inner.hashCode () ^ 0x6b0eac77) {
                                case -1805309339:
                                    inner = "\u06e7\u06d9\u06e8\u06d8\u06e2\u06e5\u06ec\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8";
                                    continue;
                                case -1262671570:
                                    z = "\u06ec\u06d6\u06e1\u06d8\u06e2\u06ec\u06db\u06e6\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06da\u06d9\u06ec\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1777689590:
                                    z = "\u06db\u06e4\u06d7\u06df\u06d6\u06d9\u06dc\u06e6\u06e6\u06eb\u06dc\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06e2\u06e2\u06eb\u06eb\u06e7\u06e2\u06d8\u06e0";
                                    continue outer;
                                case 1918606170:
                                    // Branches on whether the lookup found a view, since calling
                                    // performClick on a null reference would throw
                                    // NullPointerException.
                                    inner = inputAttachButton != null
                                            ? "\u06eb\u06dc\u06d7\u06d7\u06e5\u06ec\u06e6\u06df\u06e1\u06df\u06e1\u06e0\u06dc\u06e2\u06e6"
                                            : "\u06ec\u06e1\u06eb\u06dc\u06e4\u06e1\u06eb\u06da\u06db\u06df\u06e4\u06e7\u06db\u06dc\u06e4\u06e5\u06e5\u06e7\u06d8\u06df\u06dc\u06e6\u06e5\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 879541518:
                    // Gets the target id from yo.getID with the name "input_attach_button" and
                    // type "id", and stores it in the field so later calls on this instance start
                    // with it set.
                    attachButtonId = yo.getID ("input_attach_button", "id");
                    z = "\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06e0\u06e5\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 1362678940:
                    // performClick runs the target view's own click listener and sends its
                    // accessibility click event. This button therefore triggers whatever that view
                    // does instead of copying its logic.
                    inputAttachButton.performClick ();
                    z = "\u06ec\u06d6\u06e1\u06d8\u06e2\u06ec\u06db\u06e6\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06da\u06d9\u06ec\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tints the icon and picks a click handler depending on the hosting screen.
    public void init (android.content.Context context) {
        // Start state of init's dispatch loop. The three ClickHandler locals below are filled in
        // by separate steps and read by later ones, so their assignments have to run before
        // setOnClickListener.
        String z = "\u06e6\u06e2\u06da\u06dc\u06df\u06db\u06e8\u06e4\u06e4\u06e0\u06e5\u06e4\u06dc\u06d7";
        ClickHandler attachIt = null;
        ClickHandler attachclick = null;
        ClickHandler secondaryClick = null;
        outer: while (true) {
            dispatch: switch (z.hashCode () ^ 0x1C ^ 0x2724f1e1) {
                case -2079108715:
                    // Reads the color stored under "ModChatBtnColor", falling back to ColorStore's
                    // default conversation-entry icon color. SRC_ATOP paints that color over the
                    // icon's opaque pixels and leaves its transparent areas clear.
                    setColorFilter ( others.getColor (
                            "ModChatBtnColor" ,
                            ColorStore.getDefaultConversationEntryIconsColor ()) , PorterDuff.Mode.SRC_ATOP );
                    z = "\u06d9\u06df\u06e0\u06e8\u06e5\u06e7\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06d8\u06d9\u06e0\u06e6\u06e8\u06d8\u06e0\u06d9\u06da\u06e0\u06db\u06da\u06db\u06ec\u06e0\u06d6\u06dc\u06eb";
                    continue;
                case -1310717430:
                    {
                        String inner = "\u06e1\u06e6\u06d7\u06d9\u06e7\u06da\u06e7\u06e1\u06e4\u06e2\u06ec\u06d8\u06db\u06df\u06e5\u06e0\u06e5\u06e5\u06d7\u06eb\u06eb\u06e5\u06e1\u06d8";
                        while (true) {
                            switch (inner.hashCode () ^ 0x2d32ca7f) {
                                case -1771587942:
                                    z = "\u06df\u06d9\u06ec\u06d7\u06e2\u06e2\u06d8\u06db\u06da\u06d6\u06e4\u06d7\u06e0\u06db\u06ec\u06d8\u06d6\u06e0\u06ec\u06d9\u06e2\u06eb\u06e6\u06e6";
                                    continue outer;
                                case -192653273:
                                    z = "\u06e7\u06e0\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06e0\u06dc\u06da\u06d9\u06dc\u06dc\u06e6\u06d7\u06ec\u06e6\u06e1\u06d8\u06eb\u06da\u06e5\u06eb\u06da\u06e8";
                                    continue outer;
                                case 119362052:
                                    inner = "\u06eb\u06db\u06e2\u06d8\u06e4\u06e7\u06df\u06e6\u06e5\u06df\u06e5\u06e0\u06e5\u06e4\u06da\u06eb\u06d8\u06d6\u06d8";
                                    continue;
                                case 445704541:
                                    // Branches on whether the hosting Context implements
                                    // IPreviewScreen, one of the two type tests that decide which
                                    // handler ends up in attachclick.
                                    inner = (context instanceof IPreviewScreen)
                                            ? "\u06da\u06d9\u06e8\u06e8\u06d9\u06ec\u06d6\u06df\u06d6\u06d8\u06eb\u06df\u06d9\u06eb\u06dc\u06e1\u06d8\u06e4\u06e6\u06d7\u06dc\u06e5\u06d9\u06e0\u06dc\u06ec\u06e0"
                                            : "\u06e5\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06e7\u06db\u06df\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06e7\u06d9\u06d6\u06d6\u06e2\u06e4\u06dc\u06d8\u06d7\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1248702661:
                    // ClickHandler given this button and the integer 0; the other candidate is
                    // built with 1.
                    attachIt = new ClickHandler (this , 0);
                    z = "\u06d8\u06e6\u06e5\u06d8\u06e6\u06d7\u06df\u06e7\u06e7\u06e6\u06d8\u06e0\u06e5\u06e0\u06e1\u06dc";
                    continue;
                case -1248360086:
                    z = "\u06d9\u06e5\u06e8\u06e0\u06e2\u06e6\u06df\u06e7\u06d9\u06e7\u06d8\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06d8\u06e8\u06df\u06db\u06d6\u06db\u06e1\u06e5\u06d8";
                    // Selects the handler built with 0. Setting z first has no effect on this,
                    // because z is only read when the loop restarts.
                    attachclick = attachIt;
                    continue;
                case -757838114:
                    return;
                case -738826728:
                    // Installs whichever handler was chosen. This step has to follow an assignment
                    // step, because attachclick starts out null.
                    setOnClickListener (attachclick);
                    z = "\u06eb\u06ec\u06d7\u06ec\u06e2\u06e0\u06db\u06e2\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e1\u06e2\u06dc\u06d8\u06e6";
                    continue;
                case -569161315:
                    z = "\u06d9\u06e5\u06e8\u06e0\u06e2\u06e6\u06df\u06e7\u06d9\u06e7\u06d8\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06d8\u06e8\u06df\u06db\u06d6\u06db\u06e1\u06e5\u06d8";
                    continue;
                case -270956637:
                    // Leaves the switch without a continue, so control reaches the fixed state
                    // assignment after the switch.
                    break;
                case -194805807:
                    z = "\u06d7\u06db\u06eb\u06e0\u06e1\u06eb\u06e7\u06e1\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06db\u06d7\u06e5\u06d8\u06e5";
                    continue;
                case -105941701:
                    z = "\u06df\u06d7\u06dc\u06e4\u06ec\u06d8\u06e7\u06eb\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06ec\u06e7\u06e6\u06e6\u06e2\u06e5\u06d7\u06d9\u06e2\u06e8\u06e8\u06d6\u06d8";
                    // Selects the handler built with 1 instead.
                    attachclick = secondaryClick;
                    continue;
                case 848303126:
                    z = "\u06db\u06ec\u06eb\u06da\u06da\u06df\u06ec\u06ec\u06e6\u06d9\u06eb\u06d9\u06da\u06e6\u06d8\u06e7\u06e8\u06e6\u06d9\u06e5\u06d6\u06e5\u06da\u06ec\u06e2\u06e6\u06e1";
                    continue;
                case 905792074:
                    secondaryClick = new ClickHandler (this , 1);
                    z = "\u06e2\u06db\u06ec\u06d7\u06db\u06db\u06d6\u06e5\u06eb\u06d7\u06da\u06e8\u06e8\u06e0\u06d7\u06ec\u06d6\u06e8\u06e2\u06e1\u06d8\u06e7\u06e4\u06e7\u06e5\u06da\u06d8";
                    continue;
                case 1418845836:
                    {
                        String inner = "\u06ec\u06e7\u06d8\u06e0\u06e4\u06df\u06df\u06e6\u06e8\u06dc\u06df\u06eb\u06db\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode () ^ 0x350dcf67) {
                                case -2063572272:
                                    // Exits the outer switch, like the plain break above, so
                                    // control reaches the assignment below the switch.
                                    break dispatch;
                                case -1498628085:
                                    z = "\u06e2\u06d8\u06d7\u06d9\u06e5\u06db\u06e6\u06d6\u06e6\u06e7\u06e1\u06d7\u06e8\u06e0\u06d9\u06e4\u06db\u06da";
                                    continue outer;
                                case -608192639:
                                    // Branches on whether the Context is a Conversation, the
                                    // second type test used to choose the handler.
                                    inner = !(context instanceof Conversation)
                                            ? "\u06e7\u06e2\u06d8\u06e8\u06e5\u06e8\u06e2\u06dc\u06d6\u06eb\u06ec\u06e5\u06d8\u06dc\u06d7\u06d8\u06e7\u06d7\u06e1\u06d8"
                                            : "\u06e0\u06db\u06e6\u06e4\u06d8\u06e6\u06e6\u06d6\u06e1\u06d8\u06d9\u06df\u06e1\u06da\u06da\u06d8\u06db\u06eb\u06df\u06d6\u06d6\u06e5\u06d8\u06e5\u06dc\u06e5";
                                    continue;
                                case -247494843:
                                    inner = "\u06e8\u06d9\u06e0\u06db\u06df\u06da\u06eb\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06e0\u06e7\u06dc\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two breaks out of the switch, since every other case
            // continues or returns before this line.
            z = "\u06d9\u06db\u06df\u06e7\u06e4\u06da\u06e4\u06e0\u06da\u06e8\u06dc\u06e8\u06e7\u06e8\u06d6\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06e6\u06d7\u06da\u06e5";
        }

    }
}
