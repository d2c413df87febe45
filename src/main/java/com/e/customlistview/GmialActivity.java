package com.e.customlistview;

public class GmialActivity extends WebActivity {
    public GmialActivity() {
        super("https://mail.google.com");
    }
}
