/*
 * Copies a raw PDF resource to a file named after its resource entry and hands that file to a PDF
 * viewer. A failed copy is logged and no viewer is started.
 */
package cylenix.guaguasGC.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Copies a line's raw PDF to a file and opens it in a PDF viewer */
public class PdfHandler {

	private Context context;

	public PdfHandler(Context context) {
		this.context = context;
	}

	/** Copies the raw resource to <entry name>.pdf in the app's external files and views it */
	public void openPdf(int resource) {
		// Each call rewrites the same file for a given resource, since FileOutputStream truncates
		// it.
		File file = new File(context.getExternalFilesDir(null), context
				.getResources().getResourceEntryName(resource) + ".pdf");
		try (InputStream in = context.getResources().openRawResource(resource);
				OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		} catch (IOException e) {
			Log.e("PdfHandler", "Could not copy " + file, e);
			return;
		}
		// Reached only after the try block has closed both streams, so the viewer reads a complete
		// file.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/pdf");
		context.startActivity(intent);
	}
}
