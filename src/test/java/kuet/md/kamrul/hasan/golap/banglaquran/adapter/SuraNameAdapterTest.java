/*
 * Checks SuraNameAdapter.filter on four hand-made items. A query puts names that start with it
 * ahead of names that merely contain it, an empty query brings back every item, and an unmatched
 * query leaves none.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import kuet.md.kamrul.hasan.golap.banglaquran.model.SuraNameItem;

@RunWith(RobolectricTestRunner.class)
public class SuraNameAdapterTest {

    /**
     * Reads the adapter's static mArrayList, which holds the rows currently shown, and joins the
     * names with a bar after each.
     */
    private static String shown() {
        StringBuilder names = new StringBuilder();
        for (SuraNameItem item : SuraNameAdapter.mArrayList) {
            names.append(item.getSuraName()).append('|');
        }
        return names.toString();
    }

    @Test
    public void filterPutsPrefixesFirstAndHandlesEmptyAndNoMatch() {
        ArrayList<SuraNameItem> items = new ArrayList<>();
        for (String name : new String[]{"১১০) সূরা নছর", "১) সূরা আল ফাতিহা", "১০) সূরা ইউনুস", "১০০) সূরা আদিয়াত"}) {
            SuraNameItem item = new SuraNameItem();
            item.setSuraName(name);
            items.add(item);
        }
        SuraNameAdapter adapter = new SuraNameAdapter(RuntimeEnvironment.getApplication(), items);

        adapter.filter("১০");
        // Sura 110 contains "১০" without starting with it, so it comes after the two prefix
        // matches; sura 1 lacks it and is dropped.
        assertEquals("১০) সূরা ইউনুস|১০০) সূরা আদিয়াত|১১০) সূরা নছর|", shown());
        adapter.filter("");
        assertEquals(4, adapter.getCount());
        adapter.filter("কাওসার");
        assertEquals(0, adapter.getCount());
    }
}
