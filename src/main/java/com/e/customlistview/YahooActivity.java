/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class YahooActivity extends WebActivity {
    public YahooActivity() {
        super("https://yahoo.com");
    }
}
