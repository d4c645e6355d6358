/*
 * Applies a value passed to accept to the target object supplied at construction, with kind
 * selecting how. The options are a confirmation dialog, position updates on a SelectionController,
 * handing a Handler to a HandlerClient, or building a level array on a LevelRecord. Both target
 * and the accepted value must have the types the chosen kind casts them to.
 */
package com.facebook.redex;

import app.proto.BitUtil;
import app.proto.ValueConsumer;
import app.proto.UnsupportedOperation;
import app.proto.ViewStates;
import app.proto.ListSizing;
import app.proto.SelectionController;
import app.proto.DialogHost;
import app.proto.PositionItem;
import app.proto.PositionList;
import app.proto.HandlerClient;
import app.proto.LevelRecord;

import android.os.Handler;

import com.syverex.R;

import java.util.List;

public class IDxConsumerShape174S0100000_1 implements ValueConsumer {
    public Object target;
    public final int kind;

    public IDxConsumerShape174S0100000_1(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void accept(Object it) {
        switch (kind) {
            case 0:
                DialogHost host = (DialogHost) target;
                // The accepted value goes into the confirm listener along with the host; the four
                // resource ids supply the title, description and button texts.
                host.showConfirmation(new IDxCListenerShape75S0200000_1(host, 0, it), R.string.tagman_filter_by_tags_title, R.string.tagman_filter_by_tags_description, R.string.sv_confirmation_positive_button_text, R.string.button_cancel);
                break;
            case 1:
                SelectionController controller = (SelectionController) target;
                List items = ((PositionList) it).items;
                // A non-empty list moves the selection to the first item's position. An empty list
                // instead resets the primary view's size and refreshes the secondary view.
                if (items.size() > 0) {
                    controller.setPosition(((PositionItem) UnsupportedOperation.first(items)).position);
                    break;
                }
                ListSizing.resetSize(controller.primaryView);
                ViewStates.refresh(controller.secondaryView);
                break;
            case 2:
                ((SelectionController) target).setPosition(BitUtil.toInt(it));
                break;
            case 3:
                ((SelectionController) target).pendingPosition = BitUtil.toInt(it);
                break;
            case 4:
                ((HandlerClient) target).setHandler((Handler) it);
                break;
            default:
                LevelRecord record = (LevelRecord) target;
                List scores = (List) it;
                // Replaces levels with a new array on each call. Each value is scaled by 100 and
                // truncated, so 0.257 becomes 25. The byte cast keeps only the low 8 bits, so 1.5
                // (150) is stored as -106.
                record.levels = new byte[scores.size()];
                for (int i = 0; i < scores.size(); i++) {
                    record.levels[i] = (byte) (BitUtil.toFloat(scores.get(i)) * 100.0F);
                }
                break;
        }
    }
}
