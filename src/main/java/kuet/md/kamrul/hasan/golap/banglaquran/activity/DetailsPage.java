/*
 * Shows one sura page. onCreate reads the "title" and "url" extras from the launching intent, puts
 * the title into the toolbar's text view and loads the named asset into the web view. The
 * toolbar's back image is made visible and finishes the activity when tapped, which returns to the
 * screen that started it.
 */
package kuet.md.kamrul.hasan.golap.banglaquran.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import kuet.md.kamrul.hasan.golap.banglaquran.R;

/**
 * Shows one sura: the extra "title" in the toolbar and the asset page named by the extra "url".
 */
public class DetailsPage extends AppCompatActivity {

    Toolbar mToolbar;
    TextView mTitle;
    ImageView imvBack;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        mToolbar = findViewById(R.id.toolbar);
        mTitle = mToolbar.findViewById(R.id.toolbar_title);
        mTitle.setText(getIntent().getStringExtra("title"));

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

        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("url"));
    }
}
