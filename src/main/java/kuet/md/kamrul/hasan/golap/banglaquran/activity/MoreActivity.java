/*
 * Opens the screen reached from the settings icon. onCreate inflates its layout, sets a fixed
 * toolbar title and turns the toolbar's back image into a close button that finishes the activity.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kuet.md.kamrul.hasan.golap.banglaquran.R;

/**
 * The screen behind the settings icon: its toolbar, with a back view that closes it.
 */
public class MoreActivity extends AppCompatActivity {

    Toolbar mToolbar;
    TextView mTitle;
    ImageView imvBack;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        mToolbar = findViewById(R.id.toolbar);
        mTitle = mToolbar.findViewById(R.id.toolbar_title);
        // Unlike DetailsPage, the title is a constant rather than an intent extra, so this screen
        // needs no extras.
        mTitle.setText("আরও");

        imvBack = mToolbar.findViewById(R.id.imvBack);
        imvBack.setVisibility(View.VISIBLE);
        imvBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }
}
