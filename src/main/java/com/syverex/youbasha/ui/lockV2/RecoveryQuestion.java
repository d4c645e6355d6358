package com.syverex.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.syverex.home.ActionClickListener;
import com.syverex.home.yo;

/**
 * The question and answer that unlock the chats when the lock's secret is forgotten. The dialog
 * asks for both; OK stores them (ActionClickListener mode 5).
 */
public final class RecoveryQuestion {
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        EditText question = new EditText(activity);
        question.setHint(yo.getString("recovery_question"));
        EditText answer = new EditText(activity);
        answer.setHint(yo.getString("recovery_answer"));
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(question);
        fields.addView(answer);
        return new AlertDialog.Builder(activity).setTitle(yo.getString("recovery_question")).setView(fields)
                .setPositiveButton(android.R.string.ok, new ActionClickListener(question, answer, 5))
                .setNegativeButton(android.R.string.cancel, null);
    }

    public static AlertDialog createDialog(Activity activity) {
        return setRecoveryQuestionDialog(activity).create();
    }
}
