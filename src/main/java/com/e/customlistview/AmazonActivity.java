/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class AmazonActivity extends WebActivity {
    public AmazonActivity() {
        super("https://amazon.in");
    }
}
