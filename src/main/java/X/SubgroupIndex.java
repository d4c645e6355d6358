package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A community's groups, by the community's jid. */
public class SubgroupIndex {
    public final Map<String, List<_1QS>> subgroups = new HashMap<>();

    public synchronized List<_1QS> A01(_1QS community) {
        List<_1QS> groups = subgroups.get(community.getRawString());
        return groups == null ? new ArrayList<>() : new ArrayList<>(groups);
    }
}
