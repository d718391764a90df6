/*
 * Tests that the adapter pages over the caller's own list and answers POSITION_NONE, so every page
 * is rebuilt after a change.
 */
package lanlatro.tuneinradioappfr.adapter;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InfiniteViewPagerAdapterTest {

    private final InfiniteViewPagerAdapter adapter = new InfiniteViewPagerAdapter(null);
    private final List<Fragment> fragments = new ArrayList<>();
    private final Fragment first = new Fragment();

    @Test
    public void pagesTheCallersList() {
        assertEquals(0, adapter.getCount());
        // Before any list is set, an index past the end yields null rather than throwing.
        assertNull(adapter.getItem(0));
        fragments.add(first);
        adapter.setPagerFragments(fragments);
        assertEquals(1, adapter.getCount());
        assertSame(first, adapter.getItem(0));
        assertNull(adapter.getItem(1));
    }

    @Test
    public void rebuildsEveryPageWhenTheListChanges() {
        adapter.setPagerFragments(fragments);
        // The fragment is added after the list was handed over, so getItem(0) finding it shows the
        // adapter reads the caller's list directly.
        fragments.add(first);
        adapter.notifyDataSetChanged();
        assertSame(first, adapter.getItem(0));
        // POSITION_NONE is reported even for a fragment still in the list.
        assertEquals(InfiniteViewPagerAdapter.POSITION_NONE, adapter.getItemPosition(first));
    }
}
