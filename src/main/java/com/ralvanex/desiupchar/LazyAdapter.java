/*
 * Backs a list with a fixed String array: the count is the array's length, each row's id is its
 * position, and each row shows its string in the list_row title.
 */
package com.ralvanex.desiupchar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One list row per string, showing that string. Row i is data[i].
 */
public class LazyAdapter extends BaseAdapter {
	private Activity activity;
	private String[] data;

	public LazyAdapter(Activity a, String[] d) {
		activity = a;
		data = d;
	}

	@Override
	public int getCount() {
		return data.length;
	}

	@Override
	public Object getItem(int position) {
		return data[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A row the list recycles is reused; a new row is inflated only when none is passed in.
		if (vi == null)
			vi = activity.getLayoutInflater().inflate(R.layout.list_row, parent, false);
		TextView title = vi.findViewById(R.id.title);
		title.setText(data[position]);
		return vi;
	}
}
