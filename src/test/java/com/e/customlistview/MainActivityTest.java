/*
 * Robolectric tests that start MainActivity and drive its list. One checks a row's texts and icon,
 * and that tapping the row launches GmailActivity with the right site. The other checks the Play
 * Store intent and that out-of-range taps start nothing.
 */
package com.e.customlistview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.findViewById(R.id.list);

    @Test
    public void rowShowsItsTextsAndItsTapOpensItsSite() {
        assertTrue(list.getHeight() > 0);
        // Thirteen rows, so valid positions run from 0 to 12.
        assertEquals(13, list.getCount());
        // Position 5 is the Gmail entry in every parallel array.
        View row = list.getAdapter().getView(5, null, list);
        assertEquals("Gmail", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("Mail", ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        // Robolectric records the started intent instead of launching it.
        shadowOf(list).performItemClick(5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GmailActivity.class.getName(), intent.getComponent().getClassName());
        // Builds GmailActivity from that intent; its WebView is the content frame's first child.
        ViewGroup page = Robolectric.buildActivity(GmailActivity.class, intent).setup().get().findViewById(android.R.id.content);
        assertEquals("https://mail.google.com", shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void whatsappOpensPlayStoreAndPositionPastListStartsNothing() {
        shadowOf(list).performItemClick(6);
        assertEquals("com.android.vending", shadowOf(activity).getNextStartedActivity().getPackage());
        // Later starts must now resolve to a declared activity, so the repeated Play Store tap
        // records nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(list).performItemClick(6);
        // Position 13 is one past the last row.
        list.performItemClick(null, 13, 13);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
