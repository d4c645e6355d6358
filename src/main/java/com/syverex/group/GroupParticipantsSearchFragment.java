package com.syverex.group;

import X._0Vi;

public class GroupParticipantsSearchFragment extends _0Vi {
    public Object A02;
    public Object A00;
    public Object A0A;
    public Object A09;
    public Object A0B;
    public void A1D() {}
}
