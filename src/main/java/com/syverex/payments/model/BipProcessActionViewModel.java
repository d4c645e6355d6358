package com.syverex.payments.model;

import androidx.lifecycle.ViewModel;

/** The screen's state for the payment rows' actions. */
public class BipProcessActionViewModel extends ViewModel {
}
