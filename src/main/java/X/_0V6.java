package X;

import com.syverex.group.GroupParticipantsSearchFragment;

public class _0V6 {
    public void A0G(Object a0) {}
    public void A01() {}
    public void A08(GroupParticipantsSearchFragment a0, int a1) {}
}
