/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class FacebookActivity extends WebActivity {
    public FacebookActivity() {
        super("https://facebook.com");
    }
}
