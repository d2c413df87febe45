/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class TwitterActivity extends WebActivity {
    public TwitterActivity() {
        super("https://twitter.com");
    }
}
