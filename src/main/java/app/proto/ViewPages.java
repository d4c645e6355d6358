/*
 * Feeds a fixed array of views to a ViewPager. Instantiating a position adds that view to the
 * container, and destroying the position removes it again.
 */
package app.proto;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** A pager's pages, one view each. */
public class ViewPages extends PagerAdapter {
    private final View[] pages;

    public ViewPages(View... pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages[position]);
        return pages[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // Each page is the view itself, so an identity comparison matches a view to its page.
        return view == page;
    }
}
