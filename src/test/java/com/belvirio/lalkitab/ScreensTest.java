/*
 * Robolectric tests that open each screen through the launcher intent and check its rows, toasts
 * and ads against the stub ad classes. Sheet4 and Sheet9 are driven as expandable lists by real
 * touch events, Sheets 6 to 8 as flat lists, and MantraAdapter is checked alone against a small
 * map. open() requires the interstitial dialog to be showing, while the offline test clears the
 * active network so the stub load fails and no dialog is expected.
 */
package com.belvirio.lalkitab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1200dp")
public class ScreensTest {

	@Test
	public void sheet4ShowsItsSectionsAndOpensThemOnTap() {
		Sheet4 sheet = open(Sheet4.class);
		ExpandableListView list = sheet.findViewById(R.id.lvExp);
		assertEquals(11, list.getExpandableListAdapter().getGroupCount());
		assertEquals("दुष्टात्मा", row(list, 0));
		assertEquals("आत्मा आह्वान की विधि", row(list, 10));
		// Group 8 has 2 paragraphs; toggles returns the toast from tapping the last one, which
		// begins with the header text.
		assertTrue(toggles(sheet, list, 8, "प्लेनचिट", 2).startsWith("प्लेनचिट : फिर 4-5 व्यक्ति"));
	}

	@Test
	public void sheet9ShowsItsSectionsAndOpensThemOnTap() {
		Sheet9 sheet = open(Sheet9.class);
		ExpandableListView list = sheet.findViewById(R.id.lvExp);
		assertEquals(5, list.getExpandableListAdapter().getGroupCount());
		assertEquals("भूतों को बुलाने से पहले यह जरुर जान लें", row(list, 4));
		assertTrue(toggles(sheet, list, 2, "प्लेनचिट से होती है भूतों से बातें", 3)
				.startsWith("प्लेनचिट से होती है भूतों से बातें : जैसे ही आत्मा आ जाती है"));
	}

	@Test
	public void sheet6ListsItsParagraphs() {
		lists(Sheet6.class, 3, "दुनिया के सभी धर्म में", "धर्म के तीन आधार");
	}

	@Test
	public void sheet7ListsItsLines() {
		lists(Sheet7.class, 13, "जो लोग करते हैं ये काम", "विष्णु भगवान को बिना नैवेद्य लगाए भोजन करे।");
	}

	@Test
	public void sheet8ListsItsLines() {
		lists(Sheet8.class, 11, "आत्मा क्या नहीं है :-", "आत्मा को ही जीव भी कहा जाता है|");
	}

	@Test
	public void offlineTheSectionsAreStillBuiltAndNoAdShown() {
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		// With no active network the stub interstitial reports failure, yet both screens must
		// still build all their groups.
		assertEquals(11, groups(Robolectric.buildActivity(Sheet4.class).setup().get()));
		assertEquals(5, groups(Robolectric.buildActivity(Sheet9.class).setup().get()));
		// Robolectric resets the latest dialog between tests, so null means neither screen opened
		// one here.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void paragraphsComeFromTheMapUnderEachHeader() {
		HashMap<String, List<String>> children = new HashMap<>();
		children.put("a", Arrays.asList("a1"));
		children.put("b", Arrays.asList("b1", "b2"));
		// Headers given as b then a show that group order comes from the list, not the map: group
		// 0 is b with children b1 and b2, and group 1 resolves to a1.
		MantraAdapter adapter = new MantraAdapter(RuntimeEnvironment.getApplication(),
				Arrays.asList("b", "a"), children);
		assertEquals("b", adapter.getGroup(0));
		assertEquals(2, adapter.getChildrenCount(0));
		assertEquals("b2", adapter.getChild(0, 1));
		assertEquals("a1", adapter.getChild(1, 0));
	}

	/** Opens the screen from its launcher entry, as Android does, with its interstitial loaded. */
	private static <T extends Activity> T open(Class<T> screen) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.belvirio.lalkitab");
		// Fails unless the manifest lists the screen as a launcher activity of this package,
		// before building it with that same intent.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0).stream()
				.anyMatch(info -> info.activityInfo.name.equals(screen.getName())));
		T activity = Robolectric.buildActivity(screen, launcher).setup().get();
		// Passes only if a dialog was opened during setup and is still up; the stub interstitial's
		// show() opens one.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		return activity;
	}

	private static void lists(Class<? extends Activity> screen, int rows, String first, String last) {
		Activity activity = open(screen);
		// The stub banner reads Ad only after loadAd, so flat-list screens must load their banner
		// on opening.
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView1)).getText().toString());
		ListView list = activity.findViewById(R.id.list_view);
		// getChildCount counts only laid-out rows, so the tall configured screen is what lets it
		// equal the full row count.
		assertEquals(rows, list.getChildCount());
		assertTrue(row(list, 0).startsWith(first));
		assertTrue(row(list, rows - 1).startsWith(last));
	}

	/**
	 * Taps the header of the group, its last paragraph and the header again, checking the banner,
	 * the paragraph rows and the toasts; returns the paragraph's toast.
	 */
	private static String toggles(Activity sheet, ExpandableListView list, int group, String header,
			int paragraphs) {
		TextView banner = sheet.findViewById(R.id.adView);
		// The banner is empty before the first tap, so its load must come from tapping a group,
		// not from opening.
		assertEquals("", banner.getText().toString());
		tap(list, group);
		assertEquals("Ad", banner.getText().toString());
		assertTrue(list.isGroupExpanded(group));
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		// With earlier groups collapsed, the group's paragraphs sit at list positions group+1 to
		// group+paragraphs; for group 8 with 2 paragraphs the last is at 10.
		assertEquals(list.getExpandableListAdapter().getChild(group, paragraphs - 1), row(list, group + paragraphs));
		tap(list, group + paragraphs);
		String paragraph = ShadowToast.getTextOfLatestToast();
		tap(list, group);
		assertFalse(list.isGroupExpanded(group));
		// Collapsing toasts the bare header, while expanding appends the suffix checked above.
		assertEquals(header, ShadowToast.getTextOfLatestToast());
		return paragraph;
	}

	private static int groups(Activity sheet) {
		return ((ExpandableListView) sheet.findViewById(R.id.lvExp)).getExpandableListAdapter().getGroupCount();
	}

	private static String row(ListView list, int position) {
		// getChildAt indexes visible rows only, so the list position is shifted by the first
		// visible one.
		return ((TextView) list.getChildAt(position - list.getFirstVisiblePosition())).getText().toString();
	}

	/** Touches the middle of the row at the position, as a finger would. */
	private static void tap(ListView list, int position) {
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		// ListView may finish the click in a delayed runnable after ACTION_UP, so the main looper
		// is advanced a second before results are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
