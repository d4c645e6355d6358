package X;

import java.util.List;

public class SubgroupIndex {
    public List A01(_1QS a0) { return null; }
}
