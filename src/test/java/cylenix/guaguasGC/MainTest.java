/*
 * Drives the Main activity through Robolectric and checks the rows the expandable list shows. It
 * also checks that tapping a line shows a loading dialog, lets the ad stub answer on the main
 * looper, then starts exactly one PDF viewer on a full copy of that line's raw PDF. JUnit makes a
 * new instance per test, so each test gets a freshly set-up activity.
 */
package cylenix.guaguasGC;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import cylenix.guaguasGC.utils.Constans;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private final Main main = Robolectric.buildActivity(Main.class).setup().get();
	private final ExpandableListView list = main.getExpandableListView();

	@Test
	public void showsTheGroupsAndTheLinesOfAnExpandedOne() {
		list.expandGroup(2);
		List<String> expected = new ArrayList<String>(Arrays.asList(Constans.groups));
		// Expanding group 2 puts its lines right after that group's label, at flat index 3, ahead
		// of group 3.
		expected.addAll(3, Arrays.asList(Constans.children[2]));
		ListAdapter rows = list.getAdapter();
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < rows.getCount(); i++) {
			shown.add(((TextView) rows.getView(i, null, list)).getText().toString());
		}
		assertEquals(expected, shown);
	}

	@Test
	public void tappingALineOpensItsPdfAfterTheAd() throws Exception {
		tapAndCheckItOpens(1, 2, R.raw.linea12, "linea12.pdf");
	}

	/** Line 29 is the last child of the third group */
	@Test
	public void withNoNetworkTheAdFailsAndTheTapStillOpensThePdf() throws Exception {
		shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		tapAndCheckItOpens(2, 8, R.raw.linea29, "linea29.pdf");
	}

	private void tapAndCheckItOpens(int group, int child, int pdfId, String name)
			throws Exception {
		list.expandGroup(group);
		// The group is expanded first because a child of a collapsed group has no flat row.
		int position = list.getFlatListPosition(
				ExpandableListView.getPackedPositionForChild(group, child));
		// The list passes a touch on only to an enabled row, as a selectable child is.
		assertTrue(list.getAdapter().isEnabled(position));
		// The id passed is child, the same value getChildId gives.
		assertTrue(list.performItemClick(list.getAdapter().getView(position, null, list),
				position, child));

		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Cargando...", shadowOf(dialog).getMessage().toString());
		// Running the main looper's posted tasks lets the ad stub answer, and the dialog must be
		// dismissed only after that.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("application/pdf", intent.getType());
		File file = new File(intent.getData().getPath());
		assertEquals(name, file.getName());
		try (InputStream pdf = main.getResources().openRawResource(pdfId)) {
			// Byte equality shows the copy took the whole PDF, not just its first buffer.
			assertArrayEquals(pdf.readAllBytes(), Files.readAllBytes(file.toPath()));
		}
		// No second activity is started, so the viewer opens once per tap.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
