/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class YouTubeActivity extends WebActivity {
    public YouTubeActivity() {
        super("https://youtube.com");
    }
}
