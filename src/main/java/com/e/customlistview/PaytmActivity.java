/*
 * Screen that loads one fixed site in WebActivity's web view.
 */
package com.e.customlistview;

public class PaytmActivity extends WebActivity {
    public PaytmActivity() {
        super("https://paytm.com");
    }
}
