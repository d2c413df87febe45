/*
 * Turns three parallel arrays into list rows. The base ArrayAdapter inflates R.layout.mylist and
 * puts maintitle's entry into R.id.title. getView then fills the subtitle and icon from the same
 * position.
 */
package com.e.customlistview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyListAdapter extends ArrayAdapter<String> {
    private final String[] subtitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid) {
        super(context, R.layout.mylist, R.id.title, maintitle);
        this.subtitle = subtitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // subtitle and imgid must be at least as long as maintitle, else indexing throws.
        View rowView = super.getView(position, view, parent);
        ((TextView) rowView.findViewById(R.id.subtitle)).setText(subtitle[position]);
        ((ImageView) rowView.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return rowView;
    }
}
