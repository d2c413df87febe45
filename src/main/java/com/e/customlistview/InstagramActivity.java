/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class InstagramActivity extends WebActivity {
    public InstagramActivity() {
        super("https://instagram.com");
    }
}
