/*
 * Launches MainActivity under Robolectric as a single test and prints the toolbar title. It then
 * prints each list row's name and subtitle, separated by two spaces, one row per line.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.activity;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kuet.md.kamrul.hasan.golap.banglaquran.R;

/**
 * Starts the app: launches MainActivity as Android would and prints what its main screen shows.
 * Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.toolbar_title)).getText());
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null asks the adapter for a fresh row rather than a recycled one, so each
            // printed row is built for its own position.
            View row = adapter.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.nickName)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.subTitle)).getText());
        }
    }
}
