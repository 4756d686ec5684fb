package cylenix.guaguasGC;

import android.app.ExpandableListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import cylenix.guaguasGC.ui.MyExpandableListAdapter;
import cylenix.guaguasGC.utils.Constans;
import cylenix.guaguasGC.utils.PdfHandler;

/** Lists the bus lines and opens a line's PDF after an interstitial ad */
public class Main extends ExpandableListActivity {

	// This is the ad unit id we been given from the ad service
	private final static String UnitId = "ca-app-pub-0000000000000000/0000000000";

	private ExpandableListAdapter adapter;

	private InterstitialAd interstitialAd;
	private Context context;
	private int linea;
	private AdRequest Ad_req;
	private ProgressDialog dialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		adapter = new MyExpandableListAdapter(this);
		setListAdapter(adapter);
		registerForContextMenu(getExpandableListView());

	}

	/** Shows the interstitial if it is loaded, otherwise opens the PDF. */
	protected void displayInterstitial() {
		// If Interstitial Ads are loaded then show else proceed with pdf view.
		if (interstitialAd.isLoaded()) {

			interstitialAd.show();

		} else {
			// With no ad ready, the PDF opens directly.
			new PdfHandler(context).openPdf(linea);
		}
	}

	/** Initialize the Interstitial Ad view */
	protected void initBanner() {
		dialog = new ProgressDialog(context);
		dialog.setMessage("Cargando...");
		dialog.show();
		// Create an ad.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(UnitId);

		// Create ad request.
		Ad_req = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("74532B516CFB72C91ABC5829F8703D39")
				.addTestDevice("CBF810C8244A375544B843753D17B491")
				.addTestDevice("5DBD63AF1B9EB97FBA1D98D36BAF319B")
				.addTestDevice("4C0449DF4872437F9FD303E382FAFD6B")
				.addTestDevice("827C64D5E554BF6DC6F9FD8E731065B6").build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(Ad_req);
		// Every path ends by opening the PDF for linea: after the ad is closed, or at once when it
		// fails to load.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				new PdfHandler(context).openPdf(linea);
			}

			@Override
			public void onAdLoaded() {
				// The dialog shown at the start of initBanner is dismissed on both load and
				// failure, so it never stays up once the request ends.
				dialog.dismiss();
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int error) {
				dialog.dismiss();
				new PdfHandler(context).openPdf(linea);

			}

		});

	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// The chosen resource id is kept in a field because the ad callbacks read it later to open
		// the PDF; it is indexed by the same group and child positions as the list labels.
		linea = Constans.lineas[groupPosition][childPosition];
		initBanner();

		// Returning true marks the click as handled.
		return true;

	}

}
