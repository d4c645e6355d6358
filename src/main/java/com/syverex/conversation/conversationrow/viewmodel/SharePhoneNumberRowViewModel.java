package com.syverex.conversation.conversationrow.viewmodel;

import androidx.lifecycle.ViewModel;

/** The screen's state for the system row that offers to share the user's number. */
public class SharePhoneNumberRowViewModel extends ViewModel {
}
