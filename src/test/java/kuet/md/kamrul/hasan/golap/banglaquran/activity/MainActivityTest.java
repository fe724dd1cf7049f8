/*
 * Drives MainActivity under Robolectric and checks what a user sees and triggers: the toolbar, the
 * 114-row sura list, the search box that filters rows, taps that start DetailsPage or MoreActivity
 * with the right extras, the connectivity receiver and the banner. Each test starts from a fresh
 * activity built in start(). The helpers rowText and tapRow go through the list's adapter, so they
 * see the filtered rows whenever search is open.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

import kuet.md.kamrul.hasan.golap.banglaquran.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;
    ListView list;
    ImageView imvSearch;
    TextView mTitle;
    EditText etSearch;

    /**
     * setup() drives the activity through create, start and resume, so the views, adapter,
     * receiver and banner exist before each test.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
        // In MainActivity the toolbar's imvBack view is the search toggle and shows the search
        // drawable; DetailsPage and MoreActivity use the same id as a back button.
        imvSearch = activity.findViewById(R.id.imvBack);
        mTitle = activity.findViewById(R.id.toolbar_title);
        etSearch = activity.findViewById(R.id.etSearch);
    }

    /**
     * Inflates a fresh row (null convertView) for the adapter position and returns one of its text
     * views; positions count within the current, possibly filtered, list.
     */
    private TextView rowText(int position, int id) {
        return list.getAdapter().getView(position, null, list).findViewById(id);
    }

    private Intent tapRow(int position) {
        // Passes the position as both position and row id, then returns the intent the tap
        // started, or null if none was started.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String asset(Context context, String path) throws Exception {
        try (InputStream in = context.getAssets().open(path)) {
            // The \\A delimiter matches only the start of input, so next() returns the whole file;
            // an empty asset would make next() throw.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void startShowsToolbarAndAllSuras() {
        assertEquals("বাংলা কোরআন", mTitle.getText().toString());
        assertEquals(Color.WHITE, mTitle.getCurrentTextColor());
        // 25sp is converted to pixels with the test device's display metrics and compared within
        // 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25f,
                activity.getResources().getDisplayMetrics()), mTitle.getTextSize(), 0.01f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imvSettings).getVisibility());
        assertEquals(View.VISIBLE, imvSearch.getVisibility());
        assertEquals(R.drawable.search_btn, shadowOf(imvSearch.getDrawable()).getCreatedFromResId());

        assertEquals(114, list.getAdapter().getCount());
        // Index 113 is the last of the 114 rows, sura 114, with Bengali digits in its label.
        assertEquals("১১৪) সূরা নাস", rowText(113, R.id.nickName).getText().toString());
        TextView subTitle = rowText(113, R.id.subTitle);
        assertEquals("( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৬", subTitle.getText().toString());
        assertEquals("fonts/SOLAIMANLIPI.TTF", shadowOf(subTitle.getTypeface()).getFontDescription().getFamilyName());

        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // A registration for CONNECTIVITY_ACTION on the application shows the receiver was set up
        // during creation.
        assertTrue(shadowOf(activity.getApplication())
                .hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
    }

    @Test
    public void connectivityBroadcastReachesTheReceiver() {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        intent.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        // Exactly one receiver must match, so a second registration would fail here; idling the
        // main looper then delivers the queued broadcast.
        assertEquals(1, shadowOf(activity.getApplication()).getReceiversForIntent(intent).size());
        activity.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchFiltersAndClosesBackToAllSuras() {
        imvSearch.performClick();
        assertEquals(View.VISIBLE, etSearch.getVisibility());
        assertEquals(View.GONE, mTitle.getVisibility());

        // Typing Bengali "55" leaves one row, sura 55, which now sits at adapter position 0.
        etSearch.setText("৫৫");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("৫৫) সূরা আর রহমান", rowText(0, R.id.nickName).getText().toString());
        assertEquals("( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৭৮", rowText(0, R.id.subTitle).getText().toString());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etSearch, 0);
        imvSearch.performClick();
        // Closing search must also hide the soft keyboard shown just before.
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.GONE, etSearch.getVisibility());
        assertEquals(View.VISIBLE, mTitle.getVisibility());
        assertEquals(114, list.getAdapter().getCount());
    }

    @Test
    public void tapOnRowOpensItsSura() throws Exception {
        Intent intent = tapRow(0);
        assertEquals(DetailsPage.class.getName(), intent.getComponent().getClassName());
        // Position 0 maps to sura 1, whose file name is zero-padded to three digits.
        assertEquals("www/001.html", intent.getStringExtra("url"));
        assertEquals("১) সূরা আল ফাতিহা", intent.getStringExtra("title"));

        DetailsPage page = Robolectric.buildActivity(DetailsPage.class, intent).setup().get();
        assertEquals("১) সূরা আল ফাতিহা", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("file:///android_asset/www/001.html",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // Checks that the asset exists and carries the same heading as the passed title.
        assertTrue(asset(page, "www/001.html").contains("<h1>১) সূরা আল ফাতিহা</h1>"));
        page.findViewById(R.id.imvBack).performClick();
        assertTrue(page.isFinishing());

        imvSearch.performClick();
        etSearch.setText("৫৫");
        // Row 0 of the filtered list must open sura 55, not sura 1, so the intent follows the
        // row's sura rather than its list position.
        intent = tapRow(0);
        assertEquals("www/055.html", intent.getStringExtra("url"));
        assertEquals("৫৫) সূরা আর রহমান", intent.getStringExtra("title"));
    }

    @Test
    public void fileNameHasThreeDigitsForEachSura() throws Exception {
        // Pairs of 0-based position and expected file: position plus one, padded to three digits,
        // covering the 9 to 10 and 99 to 100 boundaries and the last sura.
        String[][] expected = {{"8", "www/009.html"}, {"9", "www/010.html"}, {"98", "www/099.html"},
                {"99", "www/100.html"}, {"113", "www/114.html"}};
        for (String[] e : expected) {
            int position = Integer.parseInt(e[0]);
            Intent intent = tapRow(position);
            assertEquals(e[1], intent.getStringExtra("url"));
            // The opened file must contain the title that the same intent carries.
            assertTrue(asset(activity, e[1]).contains(intent.getStringExtra("title")));
        }
    }

    @Test
    public void settingsIconOpensMore() {
        activity.findViewById(R.id.imvSettings).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());

        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, more.findViewById(R.id.toolbar_title).getVisibility());
        more.findViewById(R.id.imvBack).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void bannerIsAddedAndReportsItsLoad() {
        FrameLayout container = activity.findViewById(R.id.bannerContainer);
        assertTrue(container.getChildAt(0) instanceof IronSourceBannerLayout);
        // IronSource.loadBanner reports a failed load to the banner's listener, and the test
        // expects the activity to toast that callback's name.
        assertEquals("onBannerAdLoadFailed", ShadowToast.getTextOfLatestToast());
    }
}
