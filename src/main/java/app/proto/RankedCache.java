/*
 * Keeps a weighted list of items that is loaded lazily from an ItemSource, reordered by a
 * comparator and capped at maxSize. touch is the main update: it raises the weight of matching
 * entries, decays the rest, adds an unseen key, then sorts, trims and persists. Readers return
 * keys, and getAll and getSize stop at maxSize. Every access first calls load and then works under
 * the instance monitor.
 */
package app.proto;

import com.facebook.redex.IDxComparatorShape21S0000000_1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class RankedCache {
    public final Comparator comparator = new IDxComparatorShape21S0000000_1(19);
    /**
     * Null until the first load; volatile so the list built inside the lock is seen by threads
     * reading it outside.
     */
    public volatile List items;
    public final int maxSize;
    public ItemSource source;

    public RankedCache(ItemSource source2, int i) {
        this.source = source2;
        this.maxSize = i;
    }

    public void add(RankedItem rankedItem) {
        load();
        synchronized (this) {
            this.items.add(rankedItem);
        }
    }

    public Object get(int i) {
        load();
        synchronized (this) {
            return ((RankedItem) this.items.get(i)).getKey();
        }
    }

    public List getAll() {
        load();
        synchronized (this) {
            return getTop(Math.min(this.maxSize, this.items.size()));
        }
    }

    public int getSize() {
        load();
        synchronized (this) {
            return Math.min(this.maxSize, this.items.size());
        }
    }

    /**
     * Copies keys in the current list order; an i larger than the list is clamped, so getTop(10)
     * on 3 items returns 3 keys.
     */
    public List getTop(int i) {
        load();
        ArrayList newArrayList = Preconditions3.newArrayList();
        synchronized (this) {
            for (int i2 = 0; i2 < Math.min(i, this.items.size()); i2++) {
                newArrayList.add(((RankedItem) this.items.get(i2)).getKey());
            }
        }
        return newArrayList;
    }

    public Map getWeights() {
        load();
        synchronized (this) {
            AbstractMap map = Preconditions3.newHashMap();
            for (RankedItem rankedItem : (List<RankedItem>) this.items) {
                map.put(rankedItem.getKey(), rankedItem.getWeight());
            }
            return map;
        }
    }

    /**
     * Double-checked locking: the second null check stops two threads that both saw null from
     * loading twice.
     */
    public void load() {
        if (this.items == null) {
            synchronized (this) {
                if (this.items == null) {
                    this.items = Collections.synchronizedList(this.source.loadItems());
                }
            }
        }
    }

    /**
     * Walks from the end so removing an entry does not shift indices still to be visited. The list
     * is persisted even when nothing matched.
     */
    public void remove(Object obj) {
        load();
        synchronized (this) {
            int size = this.items.size();
            while (--size >= 0) {
                if (((RankedItem) this.items.get(size)).matches(obj)) {
                    removeAt(size);
                }
            }
            this.source.persist(this.items);
        }
    }

    public void removeAt(int i) {
        load();
        synchronized (this) {
            this.items.remove(i);
        }
    }

    public boolean touch(Object obj) {
        load();
        synchronized (this) {
            boolean z = false;
            // Matching entries gain weight, all others decay; weights are rounded to two decimals.
            for (RankedItem rankedItem : (List<RankedItem>) this.items) {
                float weight = rankedItem.getWeight();
                if (rankedItem.matches(obj)) {
                    // Matched entries gain 1 and the rest lose 10 percent, then each weight is
                    // rounded to two decimals: 1.0 becomes 2.0, 2.0 becomes 1.8, and 0.15 gives
                    // 13.5 hundredths, which rounds to 0.14.
                    rankedItem.setWeight((((float) Math.round((weight + 1.0f) * 100.0f)) * 1.0f) / 100.0f);
                    z = true;
                } else {
                    rankedItem.setWeight((((float) Math.round((weight * 0.9f) * 100.0f)) * 1.0f) / 100.0f);
                }
            }
            if (!z) {
                // A new key starts at weight 1.0 and is then sorted with the rest; add takes the
                // same monitor again, which Java allows because the lock is reentrant.
                add(this.source.newItem(obj, 1.0f));
            }
            Collections.sort(this.items, this.comparator);
            ContactLogger.checkNotNull(this.items);
            int size = this.items.size();
            // Drops tail entries after sorting until at most maxSize remain: with maxSize 3 and 5
            // items, indices 4 and 3 are removed.
            while (true) {
                size--;
                if (size < this.maxSize) {
                    break;
                }
                removeAt(size);
            }
            this.source.persist(this.items);
            return z;
        }
    }
}
