/*
 * Shows the app's main screen: a toolbar, a searchable list of 114 sura titles, and a banner ad at
 * the bottom. onCreate fills mylist and indexList through initializeSubList, hands mylist to
 * SuraNameAdapter, and then wires up the toolbar buttons and the list. The search button switches
 * between the title and a search field; typing in the field sends the text to the adapter's
 * filter, and closing the field resets it with allData. Tapping a row turns its stored sura
 * position into a zero-padded HTML path and opens DetailsPage with that path and the matching
 * indexList title. A connectivity receiver and the IronSource SDK are tied to the activity
 * lifecycle.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import java.util.ArrayList;

import kuet.md.kamrul.hasan.golap.banglaquran.R;
import kuet.md.kamrul.hasan.golap.banglaquran.adapter.SuraNameAdapter;
import kuet.md.kamrul.hasan.golap.banglaquran.model.SuraNameItem;

/**
 * Extends AppCompatActivity so the support Toolbar found in activity_main can be used as the
 * screen's header.
 */
public class MainActivity extends AppCompatActivity {

    ListView list;
    Toolbar mToolbar;
    EditText etSearch;
    TextView mTitle;
    ImageView imvSettings, imvSearch;
    InputMethodManager imm;
    public String task="mainIndex";
    /**
     * indexList holds the titles, where index i is the title for sura position i. The item click
     * reads it by the row's sura position, so it must contain 114 entries before any row is
     * tapped.
     */
    public String[] indexList, subList;

    /**
     * Holds the activity itself, set in onCreate, so the anonymous listeners and the banner
     * callbacks can use it as their Context.
     */
    Context mContext;
    /**
     * Each pass of the loop in initializeSubList assigns a new SuraNameItem to this field, so
     * every entry added to mylist is a separate object.
     */
    SuraNameItem  jData;

    /**
     * The backing list passed to SuraNameAdapter; initializeSubList appends one item per sura to
     * it.
     */
    ArrayList<SuraNameItem> mylist = new ArrayList<>();

    SuraNameAdapter adapterSuraName;
    /**connectivity change listener**/
    private BroadcastReceiver mConnReceiver = new BroadcastReceiver()
    {
        // Receives CONNECTIVITY_ACTION broadcasts only between the registerReceiver call in
        // onCreate and the unregisterReceiver call in onDestroy.
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Reads the NetworkInfo that the connectivity broadcast carries in its
            // EXTRA_NETWORK_INFO extra.
            final NetworkInfo activeNetwork = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            activeNetwork.isConnected();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must be set before any listener below runs, because the settings, banner and adapter
        // code all read mContext.
        mContext=this;

        // Kept so the search button can hide the soft keyboard when it closes the search field.
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // Registered here and unregistered in onDestroy; the two calls must stay paired or Android
        // reports a leaked receiver when the activity is destroyed.
        registerReceiver(mConnReceiver,new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        mToolbar = findViewById(R.id.toolbar);
        mTitle = mToolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("বাংলা কোরআন");
        mTitle.setTextSize(25f);
        mTitle.setTextColor(Color.WHITE);

        imvSettings = mToolbar.findViewById(R.id.imvSettings);
        imvSettings.setVisibility(View.VISIBLE);

        etSearch = findViewById(R.id.etSearch);
        // Opens MoreActivity on top of this screen; this activity stays on the back stack.
        imvSettings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent intent=new Intent(mContext,MoreActivity.class);
                startActivity(intent);
            }
        });

        // The toolbar's imvBack view is reused as the search button by giving it the search
        // drawable and making it visible.
        imvSearch = mToolbar.findViewById(R.id.imvBack);
        imvSearch.setImageResource(R.drawable.search_btn);
        imvSearch.setVisibility(View.VISIBLE);

        /*initialize Data List*/
        initializeSubList();

        list = findViewById(R.id.list);
        adapterSuraName=new SuraNameAdapter(mContext,mylist);
        list.setAdapter(adapterSuraName);

        imvSearch.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A visible title means search is closed. The first branch opens search by
                // swapping the title for the search field and attaching a MyTextWatcher that
                // filters on every edit. The else branch closes search.
                if(mTitle.getVisibility() == View.VISIBLE)
                {
                    etSearch.setVisibility(View.VISIBLE);
                    mTitle.setVisibility(View.GONE);
                    etSearch.addTextChangedListener(new MyTextWatcher(etSearch));

                }
                else
                {
                    // Hides the keyboard using the title's window token, which belongs to the same
                    // window as the search field, and then restores the title.
                    imm.hideSoftInputFromWindow(mTitle.getWindowToken(),0);
                    etSearch.setVisibility(View.GONE);
                    mTitle.setVisibility(View.VISIBLE);

                    // Calls the counterpart of the filter() call made by MyTextWatcher, so the
                    // list is reset when search is closed.
                    adapterSuraName.allData();
                }
            }
        });


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the tapped row from SuraNameAdapter.mArrayList rather than from mylist.
                // The item's stored sura position, not the row index, then selects both the file
                // and the title.
                int suraPosition = SuraNameAdapter.mArrayList.get(position).getSuraPosition();

                String url = "";

                // Turns the zero-based position into a one-based, three-digit file number. For
                // example, position 0 gives www/001.html, position 9 gives www/010.html, and
                // position 99 gives www/100.html. The last position, 113, gives www/114.html.
                if (suraPosition < 9) {

                    url = "www/00" + (suraPosition + 1) + ".html";
                } else if (suraPosition < 99) {

                    url = "www/0" + (suraPosition + 1) + ".html";
                } else {

                    url = "www/" + (suraPosition + 1) + ".html";
                }

                // Any exception while building or starting the DetailsPage intent is shown to the
                // user as a long toast rather than crashing the activity.
                try {
                    Intent in = new Intent(MainActivity.this, DetailsPage.class);
                    in.putExtra("url", url);
                    // The title comes from indexList by sura position, so it matches the file
                    // chosen above even when the list is filtered.
                    in.putExtra("title", indexList[suraPosition]);
                    startActivity(in);
                } catch (Exception e) {
                    showMessage("Exception found " + e.toString());
                }

            }
        });

        // Set up the banner last, after the list and its listeners are ready.
        ironSource();
    }
    /**
     * Initialises IronSource for the banner unit with the app key from resources, then creates a
     * standard-size banner. It places the banner first in the bannerContainer frame, full width
     * and as tall as its content, before requesting an ad.
     */
    private void ironSource()
    {
        IronSource.init(this, mContext.getResources().getString(R.string.appkey_ironsource), IronSource.AD_UNIT.BANNER);
        FrameLayout adContainer = findViewById(R.id.bannerContainer);
        final IronSourceBannerLayout banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        // Index 0 puts the banner below any other children of the container in drawing order.
        adContainer.addView(banner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));

        // Every callback in this listener only shows a short toast naming the event, using the
        // activity context stored in mContext.
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                // This method is called when a banner ad has been loaded.
                Toast.makeText(mContext,"onBannerAdLoaded",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // This method is called when a banner ad fails to load.
                Toast.makeText(mContext,"onBannerAdLoadFailed",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBannerAdClicked() {
                // This method is called when a banner ad is clicked.
                Toast.makeText(mContext,"onBannerAdClicked",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBannerAdScreenPresented() {
                // This method is called after a banner ad has been clicked and a full-screen view is presented to the user.
                Toast.makeText(mContext,"onBannerAdScreenPresented",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBannerAdScreenDismissed() {
                // This method is called after a full-screen view is dismissed and the user is returned to the application
                Toast.makeText(mContext,"onBannerAdScreenDismissed",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBannerAdLeftApplication() {
                // This method is called when a user taps on an ad, which opens another application, and returns to the activity
                Toast.makeText(mContext,"onBannerAdLeftApplication",Toast.LENGTH_SHORT).show();
            }
        });

        // Called after the listener is attached, so callbacks for the ad requested under the
        // "Startup" placement name reach the listener above.
        IronSource.loadBanner(banner, "Startup");
    }

    /**
     * Passes the resume event on to the IronSource SDK after the superclass has handled it; it is
     * paired with onPause below.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Tells the IronSource SDK that the activity is pausing, which matches the onResume call.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    protected void onStop()
    {
        super.onStop();

    }

    /**
     * Unregisters the connectivity receiver before handing control to the superclass's onDestroy.
     */
    @Override
    protected void onDestroy() {

        unregisterReceiver(mConnReceiver);
        System.gc();
        super.onDestroy();
    }

    /**
     * Builds the 114 titles in sura order and appends one SuraNameItem to mylist for each title,
     * storing the array index as the sura position. It then keeps the same array as indexList.
     * Because mylist is only appended to, calling this twice would list every sura twice.
     */
    private void initializeSubList()
    {
        String s[]= new String[114];

        s[0]="১) সূরা আল ফাতিহা";
        s[1]="২) সূরা আল  বাক্বারাহ";
        s[2]="৩) সূরা আল ইমরান";
        s[3]="৪) সূরা আন নিসা";
        s[4]="৫) সূরা আল মায়েদাহ";
        s[5]="৬) সূরা আল আন-আম";
        s[6]="৭) সূরা আল আ’রাফ";
        s[7]="৮) সূরা আল-আনফাল";
        s[8]="৯) সূরা আত তাওবাহ";
        s[9]="১০) সূরা ইউনুস";
        s[10]="১১) সূরা হুদ";
        s[11]="১২) সূরা ইউসূফ";
        s[12]="১৩) সূরা রা’দ";
        s[13]="১৪) সূরা ইবরাহীম";
        s[14]="১৫) সূরা হিজর";
        s[15]="১৬) সূরা নাহল";
        s[16]="১৭) সূরা বনী ইসরাইল";
        s[17]="১৮) সূরা কাহফ";
        s[18]="১৯) সূরা মারইয়াম";
        s[19]="২০) সূরা ত্বোয়া-হা";
        s[20]="২১) সূরা আম্বিয়া";
        s[21]="২২) সূরা হাজ্জ্ব";
        s[22]="২৩) সূরা মু’মিনূন";
        s[23]="২৪) সূরা আন-নূর";
        s[24]="২৫) সূরা আল-ফুরকান";
        s[25]="২৬) সূরা আশ-শো’আরা";
        s[26]="২৭) সূরা নমল";
        s[27]="২৮) সূরা আল কাসাস";
        s[28]="২৯) সূরা আল আনকাবুত";
        s[29]="৩০) সূরা আর-রূম";
        s[30]="৩১) সূরা লোকমান";
        s[31]="৩২) সূরা সেজদাহ";
        s[32]="৩৩) সূরা আল আহযাব";
        s[33]="৩৪) সূরা সাবা";
        s[34]="৩৫) সূরা ফাতির";
        s[35]="৩৬) সূরা ইয়াসীন";
        s[36]="৩৭) সূরা আস-সাফফাত";
        s[37]="৩৮) সূরা ছোয়াদ";
        s[38]="৩৯) সূরা আল-যুমার";
        s[39]="৪০) সূরা আল-মু’মিন";
        s[40]="৪১) সূরা হা-মীম সেজদাহ";
        s[41]="৪২) সূরা আশ-শুরা";
        s[42]="৪৩) সূরা যুখরুফ";
        s[43]="৪৪) সূরা আদ দোখান";
        s[44]="৪৫) সূরা আল জাসিয়া";
        s[45]="৪৬) সূরা আল আহক্বাফ";
        s[46]="৪৭) সূরা মুহাম্মদ";
        s[47]="৪৮) সূরা আল ফাতহ";
        s[48]="৪৯) সূরা আল হুজরাত";
        s[49]="৫০) সূরা ক্বাফ";
        s[50]="৫১) সূরা আয-যারিয়াত";
        s[51]="৫২) সূরা আত্ব তূর";
        s[52]="৫৩) সূরা আন-নাজম";
        s[53]="৫৪) সূরা আল ক্বামার";
        s[54]="৫৫) সূরা আর রহমান";
        s[55]="৫৬) সূরা আল ওয়াক্বিয়া";
        s[56]="৫৭) সূরা আল হাদীদ";
        s[57]="৫৮) সূরা আল মুজাদালাহ";
        s[58]="৫৯) সূরা আল হাশর";
        s[59]="৬০) সূরা আল মুমতাহিনা";
        s[60]="৬১) সূরা আছ-ছফ";
        s[61]="৬২) সূরা আল জুমুআহ";
        s[62]="৬৩) সূরা মুনাফিকুন";
        s[63]="৬৪) সূরা আত-তাগাবুন";
        s[64]="৬৫) সূরা আত্ব-ত্বালাক্ব";
        s[65]="৬৬) সূরা আত-তাহরীম";
        s[66]="৬৭) সূরা আল মুলক";
        s[67]="৬৮) সূরা আল কলম";
        s[68]="৬৯) সূরা আল হাক্বক্বাহ";
        s[69]="৭০) সূরা আল মা’আরিজ";
        s[70]="৭১) সূরা নূহ";
        s[71]="৭২) সূরা আল জিন";
        s[72]="৭৩) সূরা মুযযামমিল";
        s[73]="৭৪) সূরা আল মুদ্দাসসির";
        s[74]="৭৫) সূরা আল ক্বেয়ামাহ";
        s[75]="৭৬) সূরা আদ-দাহর";
        s[76]="৭৭) সূরা আল মুরসালাত";
        s[77]="৭৮) সূরা আন-নাবা";
        s[78]="৭৯) সূরা আন-নযিআ’ত";
        s[79]="৮০) সূরা আবাসা";
        s[80]="৮১) সূরা আত-তাকভীর";
        s[81]="৮২) সূরা আল ইনফিতার";
        s[82]="৮৩) সূরা আত-মুতাফীফ";
        s[83]="৮৪) সূরা আল ইনশিক্বাক্ব";
        s[84]="৮৫) সূরা আল বুরূজ";
        s[85]="৮৬) সূরা আত্ব-তারিক্ব";
        s[86]="৮৭) সূরা আল আ’লা";
        s[87]="৮৮) সূরা আল গাশিয়াহ";
        s[88]="৮৯) সূরা আল ফজর";
        s[89]="৯০) সূরা আল বালাদ";
        s[90]="৯১) সূরা আশ-শামস";
        s[91]="৯২) সূরা আল লায়ল";
        s[92]="৯৩) সূরা আদ্ব-দ্বোহা";
        s[93]="৯৪) সূরা আল ইনশিরাহ";
        s[94]="৯৫) সূরা ত্বীন";
        s[95]="৯৬) সূরা আলাক";
        s[96]="৯৭) সূরা কদর";
        s[97]="৯৮) সূরা বাইয়্যিনাহ";
        s[98]="৯৯) সূরা যিলযাল";
        s[99]="১০০) সূরা আদিয়াত";
        s[100]="১০১) সূরা কারেয়া";
        s[101]="১০২) সূরা তাকাসূর";
        s[102]="১০৩) সূরা আছর";
        s[103]="১০৪) সূরা হুমাযাহ";
        s[104]="১০৫) সূরা ফীল";
        s[105]="১০৬) সূরা কোরাইশ";
        s[106]="১০৭) সূরা মাউন";
        s[107]="১০৮) সূরা কাওসার";
        s[108]="১০৯) সূরা কাফিরুন";
        s[109]="১১০) সূরা নছর";
        s[110]="১১১) সূরা লাহাব";
        s[111]="১১২) সূরা এখলাছ";
        s[112]="১১৩) সূরা ফালাক্ব";
        s[113]="১১৪) সূরা নাস";

        // The loop index becomes the sura position, and the item click later maps that position to
        // a file path and back into indexList.
        for(int i=0;i<s.length;i++)
        {
            jData=new SuraNameItem();
            jData.setSuraName(""+s[i]);
            jData.setSuraPosition(i);
            mylist.add(jData);
        }

        // Storing the array here gives mylist and indexList the same order, so position i refers
        // to the same title in both.
        indexList = s;
    }

    /**
     * Inflates the activity_main menu resource into the toolbar menu; returning true makes the
     * menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Uses the application context and a long duration; the list click's exception handler calls
     * it.
     */
    public void showMessage(String s)
    {
        Toast.makeText(getApplicationContext(),s,Toast.LENGTH_LONG).show();
    }

    /**
     * Watches the search field. Only afterTextChanged acts: it passes the field's full current
     * text, which is empty once the field is cleared, to the adapter's filter.
     */
    private class MyTextWatcher implements TextWatcher
    {
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {

        }

        /**
         * Runs after each edit, so the adapter is filtered again on every keystroke with the whole
         * text typed so far.
         */
        public void afterTextChanged(Editable s)
        {

            Log.e("what is the problem","");
            String text = s.toString();
            adapterSuraName.filter(text);
        }
    }

    /**
     * Replaces indexList with the same 114 titles, in the same order as initializeSubList builds
     * them. It does not change mylist or the adapter, so the list rows stay as they are.
     */
    public void initializeIndex(String url)
    {
        String s[]= new String[]{
                "১) সূরা আল ফাতিহা",
                "২) সূরা আল  বাক্বারাহ",
                "৩) সূরা আল ইমরান",
                "৪) সূরা আন নিসা",
                "৫) সূরা আল মায়েদাহ",
                "৬) সূরা আল আন-আম",
                "৭) সূরা আল আ’রাফ",
                "৮) সূরা আল-আনফাল",
                "৯) সূরা আত তাওবাহ",
                "১০) সূরা ইউনুস",
                "১১) সূরা হুদ",
                "১২) সূরা ইউসূফ",
                "১৩) সূরা রা’দ",
                "১৪) সূরা ইবরাহীম",
                "১৫) সূরা হিজর",
                "১৬) সূরা নাহল",
                "১৭) সূরা বনী ইসরাইল",
                "১৮) সূরা কাহফ",
                "১৯) সূরা মারইয়াম",
                "২০) সূরা ত্বোয়া-হা",
                "২১) সূরা আম্বিয়া",
                "২২) সূরা হাজ্জ্ব",
                "২৩) সূরা মু’মিনূন",
                "২৪) সূরা আন-নূর",
                "২৫) সূরা আল-ফুরকান",
                "২৬) সূরা আশ-শো’আরা",
                "২৭) সূরা নমল",
                "২৮) সূরা আল কাসাস",
                "২৯) সূরা আল আনকাবুত",
                "৩০) সূরা আর-রূম",
                "৩১) সূরা লোকমান",
                "৩২) সূরা সেজদাহ",
                "৩৩) সূরা আল আহযাব",
                "৩৪) সূরা সাবা",
                "৩৫) সূরা ফাতির",
                "৩৬) সূরা ইয়াসীন",
                "৩৭) সূরা আস-সাফফাত",
                "৩৮) সূরা ছোয়াদ",
                "৩৯) সূরা আল-যুমার",
                "৪০) সূরা আল-মু’মিন",
                "৪১) সূরা হা-মীম সেজদাহ",
                "৪২) সূরা আশ-শুরা",
                "৪৩) সূরা যুখরুফ",
                "৪৪) সূরা আদ দোখান",
                "৪৫) সূরা আল জাসিয়া",
                "৪৬) সূরা আল আহক্বাফ",
                "৪৭) সূরা মুহাম্মদ",
                "৪৮) সূরা আল ফাতহ",
                "৪৯) সূরা আল হুজরাত",
                "৫০) সূরা ক্বাফ",
                "৫১) সূরা আয-যারিয়াত",
                "৫২) সূরা আত্ব তূর",
                "৫৩) সূরা আন-নাজম",
                "৫৪) সূরা আল ক্বামার",
                "৫৫) সূরা আর রহমান",
                "৫৬) সূরা আল ওয়াক্বিয়া",
                "৫৭) সূরা আল হাদীদ",
                "৫৮) সূরা আল মুজাদালাহ",
                "৫৯) সূরা আল হাশর",
                "৬০) সূরা আল মুমতাহিনা",
                "৬১) সূরা আছ-ছফ",
                "৬২) সূরা আল জুমুআহ",
                "৬৩) সূরা মুনাফিকুন",
                "৬৪) সূরা আত-তাগাবুন",
                "৬৫) সূরা আত্ব-ত্বালাক্ব",
                "৬৬) সূরা আত-তাহরীম",
                "৬৭) সূরা আল মুলক",
                "৬৮) সূরা আল কলম",
                "৬৯) সূরা আল হাক্বক্বাহ",
                "৭০) সূরা আল মা’আরিজ",
                "৭১) সূরা নূহ",
                "৭২) সূরা আল জিন",
                "৭৩) সূরা মুযযামমিল",
                "৭৪) সূরা আল মুদ্দাসসির",
                "৭৫) সূরা আল ক্বেয়ামাহ",
                "৭৬) সূরা আদ-দাহর",
                "৭৭) সূরা আল মুরসালাত",
                "৭৮) সূরা আন-নাবা",
                "৭৯) সূরা আন-নযিআ’ত",
                "৮০) সূরা আবাসা",
                "৮১) সূরা আত-তাকভীর",
                "৮২) সূরা আল ইনফিতার",
                "৮৩) সূরা আত-মুতাফীফ",
                "৮৪) সূরা আল ইনশিক্বাক্ব",
                "৮৫) সূরা আল বুরূজ",
                "৮৬) সূরা আত্ব-তারিক্ব",
                "৮৭) সূরা আল আ’লা",
                "৮৮) সূরা আল গাশিয়াহ",
                "৮৯) সূরা আল ফজর",
                "৯০) সূরা আল বালাদ",
                "৯১) সূরা আশ-শামস",
                "৯২) সূরা আল লায়ল",
                "৯৩) সূরা আদ্ব-দ্বোহা",
                "৯৪) সূরা আল ইনশিরাহ",
                "৯৫) সূরা ত্বীন",
                "৯৬) সূরা আলাক",
                "৯৭) সূরা কদর",
                "৯৮) সূরা বাইয়্যিনাহ",
                "৯৯) সূরা যিলযাল",
                "১০০) সূরা আদিয়াত",
                "১০১) সূরা কারেয়া",
                "১০২) সূরা তাকাসূর",
                "১০৩) সূরা আছর",
                "১০৪) সূরা হুমাযাহ",
                "১০৫) সূরা ফীল",
                "১০৬) সূরা কোরাইশ",
                "১০৭) সূরা মাউন",
                "১০৮) সূরা কাওসার",
                "১০৯) সূরা কাফিরুন",
                "১১০) সূরা নছর",
                "১১১) সূরা লাহাব",
                "১১২) সূরা এখলাছ",
                "১১৩) সূরা ফালাক্ব",
                "১১৪) সূরা নাস"};

        // The new array has the same length and order as before, so sura positions still map to
        // the same titles.
        indexList = s;
    }
}
