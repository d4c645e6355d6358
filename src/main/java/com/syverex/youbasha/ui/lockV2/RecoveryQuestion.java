package com.syverex.youbasha.ui.lockV2;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.task.utils;

/**
 * The question that opens a lock when its PIN or pattern is forgotten. The answer is kept encoded
 * (utils.bsf, twice) under the private key that the lock's check compares it with.
 */
public final class RecoveryQuestion {
    /** The key of the encoded answer. */
    public static final String ANSWER_KEY = Deobfuscator$app$Custom.getString(-13225407381498L);
    /**
     * The question is kept as typed; only the answer is encoded.
     */
    public static final String QUESTION_KEY = "recovery_question";

    /** A dialog that asks for the question and its answer and keeps both; null for a closing screen. */
    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        // Callers get null for a finishing screen and must check for it before use.
        if (activity.isFinishing()) {
            return null;
        }
        LinearLayout fields = new LinearLayout(activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        EditText question = new EditText(activity);
        question.setHint(yo.getString("yo_recovery_question"));
        // The question field starts with the stored question, while the answer always starts
        // empty.
        question.setText(shp.getStringPriv(QUESTION_KEY));
        EditText answer = new EditText(activity);
        answer.setHint(yo.getString("yo_recovery_answer"));
        fields.addView(question);
        fields.addView(answer);
        return new AlertDialog.Builder(activity).setTitle(yo.getString("yo_lock_question")).setView(fields)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Both fields are trimmed before the check and before they are stored, so
                    // spaces around them are dropped.
                    String text = answer.getText().toString().trim();
                    // If either field is empty, nothing is stored, but the OK button still closes
                    // the dialog.
                    if (question.getText().toString().trim().isEmpty() || text.isEmpty()) {
                        Toast.makeText(activity, yo.getString("yo_recovery_empty"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    shp.setStringPriv(QUESTION_KEY, question.getText().toString().trim());
                    shp.setStringPriv(ANSWER_KEY, utils.bsf(text, 2));
                })
                .setNegativeButton(android.R.string.cancel, null);
    }

    public static AlertDialog createDialog(Activity activity) {
        return setRecoveryQuestionDialog(activity).create();
    }
}
