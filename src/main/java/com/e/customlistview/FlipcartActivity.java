/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class FlipcartActivity extends WebActivity {
    public FlipcartActivity() {
        super("https://flipkart.com");
    }
}
