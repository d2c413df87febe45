/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class LiveCricketScoreActivity extends WebActivity {
    public LiveCricketScoreActivity() {
        super("https://cricbuzz.com");
    }
}
