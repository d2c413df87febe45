/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class GoogleActivity extends WebActivity {
    public GoogleActivity() {
        super("https://google.com");
    }
}
