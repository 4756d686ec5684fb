/*
 * Checks the Constans helpers under Robolectric: coordinate normalisation, network detection
 * through the shadowed ConnectivityManager, and that the line labels, their groups and the raw PDF
 * ids line up row by row.
 */
package cylenix.guaguasGC.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.maps.model.LatLng;

@RunWith(RobolectricTestRunner.class)
public class ConstansTest {

	@Test
	public void geoPointClampsLatitudeAndWrapsLongitude() {
		LatLng point = Constans.calculateGeoPoint(100, 190);
		assertEquals(90, point.latitude, 0);
		// A longitude of 190 wraps to 190 - 360 = -170, while a latitude of 100 is clamped to 90;
		// the looser tolerance leaves room for rounding in the wrap.
		assertEquals(-170, point.longitude, 1e-9);
	}

	@Test
	public void networkIsAvailableOnlyWhenTheActiveOneIsConnected() {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.CONNECTED));
		assertTrue(Constans.isNetworkAvailable(context));
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.DISCONNECTED));
		assertFalse(Constans.isNetworkAvailable(context));
		// A null active network must give false rather than throw.
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(Constans.isNetworkAvailable(context));
	}

	/** A label and its PDF sit at the same row and column, so a tap opens the line it names */
	@Test
	public void everyLabelHasThePdfOfItsLine() {
		// children and lineas must each have one row per group, or the adapter's child lookups
		// would index past the end.
		assertEquals(Constans.groups.length, Constans.children.length);
		assertEquals(Constans.groups.length, Constans.lineas.length);
		for (int g = 0; g < Constans.children.length; g++) {
			assertEquals("row " + g, Constans.children[g].length, Constans.lineas[g].length);
			for (int c = 0; c < Constans.children[g].length; c++) {
				// For a label whose text before the colon is "07", parseInt gives 7, so the
				// resource must be named linea7. A label without a number there throws and fails
				// the test.
				String number = Constans.children[g][c].trim().split(":")[0];
				assertEquals("linea" + Integer.parseInt(number), RuntimeEnvironment
						.getApplication().getResources()
						.getResourceEntryName(Constans.lineas[g][c]));
			}
		}
	}
}
