/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class GmailActivity extends WebActivity {
    public GmailActivity() {
        super("https://mail.google.com");
    }
}
