package com.facebook.redex;

import java.util.ArrayList;
import java.util.function.Function;

import app.proto.AttachmentSelectorHelper;
import app.proto.SelectionList;
import app.proto.StatusResult;

/** Steps of sending chosen contacts as a chat's attachment. */
public class IDxFunctionShape191S0100000_1 implements Function<Object, Object> {
    private final AttachmentSelectorHelper helper;
    private final int code;

    public IDxFunctionShape191S0100000_1(AttachmentSelectorHelper helper, int code) {
        this.helper = helper;
        this.code = code;
    }

    /** 0: the chosen contacts become the attachment; the result counts them. */
    @Override
    public Object apply(Object selection) {
        // The items are copied into a new list, so later changes to the selection do not alter
        // what is attached.
        helper.attached = new ArrayList(((SelectionList) selection).items);
        // For example, three chosen contacts give a result of 3.
        return new StatusResult(helper.attached.size());
    }
}
