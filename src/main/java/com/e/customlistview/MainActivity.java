/*
 * Shows a list of rows built from three parallel arrays of titles, subtitles and drawable ids, and
 * reacts to a tap on a row by starting the screen tied to that row's position. onCreate inflates
 * the layout, hands the arrays to MyListAdapter, installs the click listener and then requests ads
 * for two banner views. The click handler's position numbers 0 to 12 follow the array order, so
 * the arrays and the listener's branches must be kept in the same order and length.
 */
package com.e.customlistview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Row titles; entry i goes with subtitle[i] and imgid[i], and each of the three arrays holds
     * 13 entries.
     */
    String[] maintitle = {
            "Facebook ", "Twitter ","Instagram ",
            "YouTube ", "Yahoo ","Gmail","Whatsapp","LiveCricketScore","Amazon",
            "Flipcart","OLX","Google","Paytm",
    };

    /**
     * Second line of text for each row, indexed the same way as maintitle.
     */
    String[] subtitle = {
            "Fb", "Twit","Post",
            "Watching", "Hoo","Mail","Chatt","WorldCup","OnlineShoping",
            "OnlineShoping","Sell","Search","Pay",
    };

    /**
     * Drawable resource ids in the same order as the titles; entry 4 uses a differently named
     * resource than its neighbours, but it still belongs to row 4.
     */
    Integer[] imgid = {
            R.drawable.download_1, R.drawable.download_2,R.drawable.download_3, R.drawable.download_4,
            R.drawable.yahoo_5,R.drawable.download_5, R.drawable.download_6,R.drawable.download_8, R.drawable.download_7,
            R.drawable.download_9, R.drawable.download_0,R.drawable.download_11,R.drawable.download_12,
    };

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups for the list and ad views
        // return null.
        setContentView(R.layout.activity_main);

        MyListAdapter adapter=new MyListAdapter(this, maintitle, subtitle,imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // position is the zero-based row index, so position 0 is the first title in maintitle.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent i = new Intent(MainActivity.this, FacebookActivity.class);
                    startActivity(i);
                }else if (position == 1) {
                    Intent i = new Intent(MainActivity.this, TwitterActivity.class);
                    startActivity(i);
                }else if (position == 2) {
                    Intent i = new Intent(MainActivity.this, InstagramActivity.class);
                    startActivity(i);
                }else if (position == 3) {
                    Intent i = new Intent(MainActivity.this, YouTubeActivity.class);
                    startActivity(i);
                }else if (position == 4) {
                    Intent i = new Intent(MainActivity.this, YahooActivity.class);
                    startActivity(i);
                }else if (position == 5) {
                    Intent i = new Intent(MainActivity.this, GmailActivity.class);
                    startActivity(i);
                }else if (position == 6) {

                    // Row 6 does not open a screen of this app; it opens a store page instead.
                    Intent intent = new Intent(Intent.ACTION_VIEW);

// Build the link Whatsapp
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details").buildUpon()
                            .appendQueryParameter("id", "com.whatsapp")
                            .appendQueryParameter("launch", "true")
                            .appendQueryParameter("referrer", "exampleCampaignId")
                            .build();

                    intent.setData(uri);
                    // setPackage limits the intent to the store app, so no browser receives the
                    // link. If that app is missing, startActivity throws
                    // ActivityNotFoundException, which is caught, and the tap then does nothing
                    // instead of ending the activity.
                    intent.setPackage("com.android.vending");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }



                }else if (position == 7) {
                    Intent i = new Intent(MainActivity.this, LiveCricketScoreActivity.class);
                    startActivity(i);
                }else if (position == 8) {
                    Intent i = new Intent(MainActivity.this, AmazonActivity.class);
                    startActivity(i);
                }else if (position == 9) {
                    Intent i = new Intent(MainActivity.this, FlipcartActivity.class);
                    startActivity(i);
                }else if (position == 10) {
                    Intent i = new Intent(MainActivity.this, OLXActivity.class);
                    startActivity(i);
                }else if (position == 11) {
                    Intent i = new Intent(MainActivity.this, GoogleActivity.class);
                    startActivity(i);
                }else if (position == 12) {
                    // Row 12 is the last one; any higher position would match no branch and the
                    // tap would be ignored.
                    Intent i = new Intent(MainActivity.this, PaytmActivity.class);
                    startActivity(i);
                }
            }
        });




        // BANNER ADD

        mAdView = findViewById(R.id.adView);
        // Each banner gets its own request built with default options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reassigning mAdView leaves the field pointing only at the second banner. The first
        // banner stays in the layout after its load call.
        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);


    }
    /**
     * This field is set only in onCreate and holds the last banner looked up there.
     */
    private AdView mAdView;


}
