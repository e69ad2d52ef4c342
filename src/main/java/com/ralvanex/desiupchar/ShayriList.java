package com.ralvanex.desiupchar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * A category's remedies: the titles under "c" in a list; tapping title i shows the page under
 * "m" at index i in a WebView in place of the list. Back from a page shows the list again.
 */
public class ShayriList extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	WebView webView;
	String[] pageUrls;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shayri_list);
		pageUrls = getIntent().getStringArrayExtra("m");
		webView = findViewById(R.id.webView);
		listView = findViewById(R.id.list);
		listView.setAdapter(new LazyAdapter(this, getIntent().getStringArrayExtra("c")));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		webView.loadUrl(pageUrls[position]);
		listView.setVisibility(View.GONE);
		webView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		if (webView.getVisibility() == View.VISIBLE) {
			webView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} else {
			super.onBackPressed();
		}
	}
}
