/*
 * Supplies sura rows to an Android list widget and narrows them by a text search. The constructor
 * stores the caller's list both as the shown list (mArrayList) and as the source list
 * (newArraylist). getView reads mArrayList by row position and fills in each row's name and
 * subtitle. filter and allData rebuild mArrayList from newArraylist and then ask the list widget
 * to redraw. They never change newArraylist itself, so it keeps every item across searches.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import kuet.md.kamrul.hasan.golap.banglaquran.R;
import kuet.md.kamrul.hasan.golap.banglaquran.model.SuraNameItem;

public class SuraNameAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Static, so every instance of this adapter shares it, and each new adapter replaces it.
     * getCount and getView read it, while the constructor, filter and allData assign a new list to
     * it.
     */
    public static ArrayList<SuraNameItem> mArrayList = new ArrayList<>();
    /**
     * The same list object the caller passed in. It is the full source that filter and allData
     * copy from.
     */
    ArrayList<SuraNameItem> newArraylist = new ArrayList<>();
    /**
     * During filter it collects names that contain the search text without starting with it, so
     * they can be placed after the prefix matches.
     */
    ArrayList<SuraNameItem> tempArrayList = new ArrayList<>();
    LayoutInflater inflater;

    boolean flagNoResult = false;

    int mPosition;

    public SuraNameAdapter(Context context, ArrayList<SuraNameItem> arrayList) {
        mContext = context;
        mArrayList = arrayList;
        newArraylist = mArrayList;//container to hold data
    }

    @Override
    public int getCount() {
        // The row count follows the current list, so it shrinks after a search that matches fewer
        // items.
        return mArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's index in the current list, so the same id can stand for different
        // items before and after a search.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = null;
        ViewHolder holder = null;
        // Inflation and view lookup happen only for a new row; the holder is stored as the row's
        // tag so a reused row gets its child views back without searching for them again.
        if (convertView == null) {
            holder = new ViewHolder();
            inflater = LayoutInflater.from(mContext);
            rowView = inflater.inflate(R.layout.activity_index_template, null);
            holder.s_image = rowView.findViewById(R.id.s_image);
            holder.nickName = rowView.findViewById(R.id.nickName);
            holder.subTitle = rowView.findViewById(R.id.subTitle);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            rowView = convertView;
        }
        // Name and subtitle both come from the item at this row. Its sura position must lie in 0
        // to 113 to index subList, or the subtitle lookup throws.
        holder.nickName.setText(mArrayList.get(position).getSuraName());

        // Both text views get the font loaded from the app assets. This happens on every call, for
        // new and reused rows alike.
        holder.nickName.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/SOLAIMANLIPI.TTF"));
        holder.subTitle.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/SOLAIMANLIPI.TTF"));
        // The subtitle comes from the item's sura position, not from the row position, which a
        // search shortens and reorders.
        holder.subTitle.setText(subList[mArrayList.get(position).getSuraPosition()]);
        return rowView;
    }

    /**
     * Holds the child views found in one inflated row so that getView can rebind them directly.
     */
    private class ViewHolder {

        ImageView s_image;
        TextView nickName;
        TextView subTitle;
    }

    /**
     * There is one fixed entry per sura position, 114 in all, in sura order.
     */
    String[] subList = {
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৭",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ২৮৬",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ২০০",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১৭৬",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১২০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৬৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২০৬",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৭৫",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১২৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১০৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১২৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৯৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১২৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৯৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৩৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১২",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৭৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১৮",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৬৪",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৭৭",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২২৭",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৯৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৬৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৬০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩৪",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩০",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৭৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫৪",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৮২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৭৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫৪",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩৭",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩৫",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৩৮",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ২৯",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৬০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৬২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫৫",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৭৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৯৬",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ২৯",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ২২",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ২৪",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১৩",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১৪",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১১",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১১",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১৮",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১২",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ১২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪৪",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫৬",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪৬",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩৬",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২২",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৭",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২৬",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২০",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ২১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ১১",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৮",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৯",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৭",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৬",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৩",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৫",
            "( মক্কায় অবতীর্ণ ), আয়াত সংখাঃ ৪",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৫",
            "( মদীনায় অবতীর্ণ ), আয়াত সংখাঃ ৬"
    };

    /**
     * Shows the whole list again. It copies into a fresh list rather than aliasing newArraylist,
     * so a later filter that replaces mArrayList can never clear the source.
     */
    public void allData() {
        mArrayList = new ArrayList<>();
        mArrayList.addAll(newArraylist);//add all data in array list
        notifyDataSetChanged();//for data refresh
    }

    /**
     * Rebuilds the shown list from the full source using case-sensitive matching. search_text must
     * not be null, since its length is read first. For example, the text "ab" against names "xab",
     * "abc" and "b" in that order gives "abc" and then "xab", and "b" is left out.
     */
    public void filter(String search_text) {
        mArrayList = new ArrayList<>();
        tempArrayList = new ArrayList<>();
        // Empty text shows the full list, the same result as allData.
        if (search_text.length() == 0) {
            mArrayList.addAll(newArraylist);
        } else {
            // prefix matches first, then names that only contain the text
            for (SuraNameItem item : newArraylist) {
                // A name that starts with the text goes straight to the shown list and is not
                // checked again with contains, so no item is added twice.
                if (item.getSuraName().startsWith(search_text)) {
                    mArrayList.add(item);
                } else {
                    if (item.getSuraName().contains(search_text)) {
                        tempArrayList.add(item);
                    }
                }
            }
            // Contains-only matches go after all prefix matches. Each group keeps the order of the
            // source list.
            if (tempArrayList.size() > 0) {
                mArrayList.addAll(tempArrayList);
            } else if (mArrayList.isEmpty()) {
                mArrayList = new ArrayList<>();
            }
        }
        // The list widget is refreshed on every path, including when nothing matches and zero rows
        // are shown.
        notifyDataSetChanged();
    }

}
