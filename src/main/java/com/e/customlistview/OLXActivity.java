/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class OLXActivity extends WebActivity {
    public OLXActivity() {
        super("https://olx.in");
    }
}
