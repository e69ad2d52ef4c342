/*
 * Robolectric tests that start the app through its launcher intent and drive MainActivity and
 * ShayriList as a user would. They check the home menu, the banner, the exit dialog's buttons, and
 * that each category opens ShayriList with titles and pages that line up. Interstitials deliver
 * their load by posting to the main looper, so tests that count ads must idle it first. Each shown
 * interstitial logs one line under the tag "Ads", and adsShown counts those lines.
 */
package com.ralvanex.desiupchar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
	private MainActivity launch() throws Exception {
		// The launch goes through the manifest's launcher intent, so if the launcher activity
		// stops being MainActivity, the cast below fails with a ClassCastException.
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> start =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, and makes it visible.
		return (MainActivity) Robolectric.buildActivity(start, intent).setup().get();
	}

	private static String rowText(ListView list, int position) {
		// A null convertView makes LazyAdapter inflate a fresh row, so the text can be read
		// without the list being laid out.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	private static int adsShown() {
		return ShadowLog.getLogsForTag("Ads").size();
	}

	private AlertDialog openExitDialog(MainActivity activity) {
		// The dialog is looked up as soon as back is pressed, which relies on onBackPressed
		// showing it right away.
		activity.onBackPressed();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** A dialog button's listener runs from the main looper, as on a device. */
	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the looper runs whatever the listener posted to the main thread before the caller
		// makes its checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void homeMenuListsTheCategories() throws Exception {
		ListView list = launch().findViewById(R.id.list123);
		assertEquals(24, list.getAdapter().getCount());
		assertEquals("घरेलु इलाज", rowText(list, 0));
		assertEquals("आँखों की सुरक्षा", rowText(list, 23));
	}

	@Test
	public void launchAddsTheBannerAndShowsTheInterstitial() throws Exception {
		MainActivity activity = launch();
		RelativeLayout layout = activity.findViewById(R.id.mainLayout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		// The interstitial only counts as loaded once its posted callback runs, so no ad can have
		// been shown before this idle.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, adsShown());
		assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains(Global.interid));
	}

	@Test
	public void everyRowOpensItsCategoryWithPagesTheAppShips() throws Exception {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.list123);
		for (int n = 0; n < 24; n++) {
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity started by its own row.
			list.performItemClick(null, n, n);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(ShayriList.class.getName(), opened.getComponent().getClassName());
			String[] titles = opened.getStringArrayExtra("c");
			String[] urls = opened.getStringArrayExtra("m");
			// The extras must be the very arrays held in MainActivity's fields remedyTitles0 to
			// remedyTitles23 and remedyPageUrls0 to remedyPageUrls23.
			assertArrayEquals(field(activity, "remedyTitles" + n), titles);
			assertArrayEquals(field(activity, "remedyPageUrls" + n), urls);
			assertEquals("row " + n, titles.length, urls.length);
			for (int i = 0; i < urls.length; i++) {
				String page = asset(activity, urls[i].replace("file:///android_asset/", ""));
				// An h1 holding exactly title i in page i shows that the two arrays are paired
				// index by index and that every page is an asset the app ships.
				assertTrue(urls[i] + " is the page of " + titles[i],
						page.contains("<h1>" + titles[i] + "</h1>"));
			}
		}
	}

	@Test
	public void aTitleShowsItsPageAndBackReturnsToTheList() throws Exception {
		MainActivity home = launch();
		((ListView) home.findViewById(R.id.list123)).performItemClick(null, 15, 15);
		Intent opened = shadowOf(home).getNextStartedActivity();
		ShayriList activity = Robolectric.buildActivity(ShayriList.class, opened).setup().get();
		ListView list = activity.findViewById(R.id.list);
		WebView page = activity.findViewById(R.id.webView);
		assertEquals("पेट में कीड़े होने का घरेलू इलाज", rowText(list, 12));

		list.performItemClick(null, 12, 12);
		assertEquals(opened.getStringArrayExtra("m")[12], shadowOf(page).getLastLoadedUrl());
		assertEquals(View.VISIBLE, page.getVisibility());
		assertEquals(View.GONE, list.getVisibility());

		// The first back press only swaps the page for the list, and only the second reaches
		// super.onBackPressed and finishes.
		activity.onBackPressed();
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, page.getVisibility());
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOpensTheExitDialogAndYesFinishes() throws Exception {
		MainActivity activity = launch();
		AlertDialog dialog = openExitDialog(activity);
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());

		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void noDismissesAndShowsANewInterstitial() throws Exception {
		MainActivity activity = launch();
		// The first interstitial is shown before the dialog opens, so the count below starts at 1.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = openExitDialog(activity);

		assertEquals(1, adsShown());
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// The second ad has to appear during click's looper idle, after No is pressed.
		assertEquals(2, adsShown());
	}

	@Test
	public void rateUsOpensTheStoreOrSaysThereIsNone() throws Exception {
		MainActivity activity = launch();
		click(openExitDialog(activity), AlertDialog.BUTTON_NEUTRAL);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.ralvanex.desiupchar"), store.getData());

		// Once checkActivities(true) is set, Robolectric throws ActivityNotFoundException for an
		// intent no activity handles, so this second tap takes the no-store path, which should
		// show a toast and leave the activity open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(openExitDialog(activity), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	private static String[] field(MainActivity activity, String name) throws Exception {
		// The field is read through reflection, so renaming it makes this throw
		// NoSuchFieldException.
		Field f = MainActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return (String[]) f.get(activity);
	}

	private static String asset(Activity activity, String name) throws Exception {
		try (InputStream in = activity.getAssets().open(name)) {
			// The bytes are decoded as UTF-8 so the Hindi titles can be matched, and the try block
			// closes the asset stream.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
