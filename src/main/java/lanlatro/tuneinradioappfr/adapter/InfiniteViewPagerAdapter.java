/*
 * Feeds a ViewPager from a fragment list that callers replace through the setter; while no list is
 * set, the pager has zero pages.
 */
package lanlatro.tuneinradioappfr.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class InfiniteViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> pagerFragments;


    public InfiniteViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<Fragment> getPagerFragments() {
        return pagerFragments;
    }

    /**
     * Does not notify the pager, so callers call notifyDataSetChanged after swapping lists.
     */
    public void setPagerFragments(List<Fragment> pagerFragments) {
        this.pagerFragments = pagerFragments;
    }

    @Override
    public Fragment getItem(int position) {

        // Returns null instead of throwing when the list is unset or the position is past its end,
        // e.g. position 3 with three fragments.
        return pagerFragments != null && pagerFragments.size() > position ? pagerFragments.get(position) : null;
    }

    @Override
    public int getCount() {
        return pagerFragments != null ? pagerFragments.size() : 0;
    }

    // Makes the pager rebuild every page when the data set changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
