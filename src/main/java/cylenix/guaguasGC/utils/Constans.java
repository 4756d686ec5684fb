/*
 * Holds the static data behind the bus-line list (twenty group labels, the line titles under each
 * group, and the raw resource id of each line's file) plus two small helpers for map coordinates
 * and connectivity. The three arrays are parallel: row i of groups, children and lineas describes
 * the same group, and position j in a children row matches position j in the same lineas row.
 * Main.onChildClick reads lineas[groupPosition][childPosition] and hands that id to PdfHandler, so
 * adding, removing or reordering a line means editing children and lineas together at the same
 * indices. The helpers share no state with the arrays.
 */
package cylenix.guaguasGC.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.maps.model.LatLng;

import cylenix.guaguasGC.R;

/**
 * Every member is static and nothing reads or writes instance state, so the class is used without
 * creating an instance.
 */
public class Constans {

	/**
	 * One label per group, twenty in all; its length sets how many rows children and lineas must
	 * have. The range in each label is plain text: nothing here parses it, so it does not decide
	 * which lines belong to the group.
	 */
	public static String[] groups = { "L\u00edneas: 01-08 ", "L\u00edneas: 10-19",
			"L\u00edneas: 20-29", "L\u00edneas: 30-39", "L\u00edneas: 40-45",
			"L\u00edneas: 50-59", "L\u00edneas: 60-75", "L\u00edneas: 80-91",
			"L\u00edneas: 101-109", "L\u00edneas: 111-117", "L\u00edneas: 123-150",
			"L\u00edneas: 201-206", "L\u00edneas: 210-216", "L\u00edneas: 220-229",
			"L\u00edneas: 232-234", "L\u00edneas: 250-256", "L\u00edneas: 301-308",
			"L\u00edneas: 311-319", "L\u00edneas: 320-328", "L\u00edneas: 330-350" };

	/**
	 * Row i lists the titles for group i, each starting with the line number, a colon and the
	 * route. Row lengths vary, for example row 0 has five titles (01, 04, 05, 06, 08) and row 4
	 * has four (40, 41, 43, 45). The title at children[i][j] must describe the file whose id sits
	 * at lineas[i][j].
	 */
	public static String[][] children = {
			{ "01: Las Palmas de G.C. - Puerto de Mog\u00e1n",
					"04: Tablero de Maspalomas - Las Palmas de G.C.",
					"05: Las Palmas de G.C. - Faro de Maspalomas",
					"06: Arguinegu\u00edn - Cercado Espino (TAXI_GUAGUA)",
					"08: Las Palmas de G.C. - Castillo del Romeral" },
			{
					"10: Las Palmas de G.C. - Doctoral - Sardina del Sur - Las Palmas de G.C.",
					"11: Las Palmas de G.C. - Ag\u00fcimes",
					"12: Las Palmas de G.C. - Telde", "13: Telde - San Mateo",
					"15: Las Palmas de G.C. - Las Remudas",
					"18: Faro de Maspalomas - Tejeda", "19: Telde - Doctoral" },
			{ "20: Telde - La Herradura", "21: Las Palmas de G.C. - Ag\u00fcimes",
					"22: Ag\u00fcimes - Playa de Arinaga",
					"23: Las Palmas de G.C. - Playa de Arinaga",
					"24: Telde - Santa Br\u00edgida",
					"25: Playa Arinaga - Faro de Maspalomas",
					"26: Campus Universitario - Telde",
					"27: Ag\u00fcimes - Monta\u00f1a Las Tierras",
					"29: Sioux City - Faro Maspalomas (SUSPENDIDA)" },
			{ "30: Las Palmas de G.C. (Santa Catalina) - Faro de Maspalomas",
					"32: Puerto de Mog\u00e1n - Playa del Ingl\u00e9s",
					"33: Playa del Ingl\u00e9s - Puerto Rico - Puerto de Mog\u00e1n",
					"34: San Bartolom\u00e9 de Tirajana - Doctoral",
					"35: Estaci\u00f3n de Telde - Ag\u00fcimes",
					"36: Telde - Faro de Maspalomas",
					"38: Puerto de Mog\u00e1n - Aldea de San Nicol\u00e1s",
					"39: Playa del Ingl\u00e9s - Playa del Cura" },
			{ "40: San Fernando de Maspalomas - Tablero de Maspalomas",
					"41: Carrizal - Faro de Maspalomas",
					"43: Telde - Valsequillo", "45: Bah\u00eda Feliz - Palmitos Park" },
			{ "50: Las Palmas de G.C. - Faro de Maspalomas",
					"52: Castillo del Romeral - San Fernando",
					"54: Caserones - La Median\u00eda",
					"55: Las Palmas de G.C. - Valle Jin\u00e1mar",
					"56: Telde - Valle Jin\u00e1mar",
					"57: Las Palmas de G.C. - La Monta\u00f1eta",
					"58: Las Palmas de G.C. - Tafira",
					"59: Las Palmas de G.C. - Las Ramblas" },
			{ "60: Las Palmas de G.C. (San Telmo y/o Santa Catalina)- Aeropuerto",
					"66: Aeropuerto Gran Canaria - Faro de Maspalomas",
					"70: Palmitos Park - Puerto Rico",
					"72: Bah\u00eda Feliz - Mercadillo",
					"73: San Fernando - Tablero - Faro de Maspalomas",
					"74: Las Palmas de G.C. - Eucalipto 2",
					"75: Las Palmas de G.C. - La Garita" },
			{ "80: Las Palmas de G.C. (Santa Catalina) - Telde",
					"84: Puerto de Mog\u00e1n - Mog\u00e1n",
					"85: Playa del Burrero - Los Molinillos",
					"86: Puerto de Mog\u00e1n - Playa de Tasarte",
					"90: Telde - Faro de Maspalomas",
					"91: Las Palmas de G.C. - Playa del Cura" },
			{ "101: G\u00e1ldar - Aldea de San Nicol\u00e1s",
					"102: G\u00e1ldar - Valle de Agaete",
					"103: Las Palmas de G.C. - Puerto de Las Nieves",
					"105: Las Palmas de G.C. - G\u00e1ldar",
					"106: G\u00e1ldar - Fagajesto", "107: G\u00e1ldar - Monta\u00f1a Alta",
					"108: G\u00e1ldar - Marmolejos", "109: G\u00e1ldar - Cruce El Brezal" },
			{ "111: G\u00e1ldar - Cruce de Fagajesto", "113: G\u00e1ldar - Fontanales",
					"116: Las Palmas de G.C. - Cabo Verde - Moya",
					"117: Las Palmas de G.C. - Los Dragos - Moya" },
			{ "123: Moya - Arucas", "124: G\u00e1ldar - Moya",
					"126: G\u00e1ldar - Moya", "127: Moya - Fontanales" },
			{ "201: Las Palmas de G.C. - Firgas",
					"202: Las Palmas de G.C. - Firgas",
					"204: Las Palmas de G.C. - Casablanca",
					"205: Las Palmas de G.C. - Tamaraceite - Arucas",
					"206: Las Palmas de G.C. - Ba\u00f1aderos - Arucas" },
			{ "210: Las Palmas de G.C. - Cardones - Arucas",
					"211: Arucas - Firgas", "213: Arucas - San Felipe",
					"214: Teror - San Mateo",
					"215: Teror - Cruce San Felipe",
					"216: Las Palmas de G.C. - El Tosc\u00f3n - Teror",
					" 218: Teror - Lanzarote" },
			{ "220: Teror - Artenara",
					"222: Arucas - Lanzarote - Las Palmas de G.C.",
					"223: Las Palmas de G.C. - Las Mesas",
					"224: Las Palmas de G.C. - Lomo Los Frailes",
					"229: Las Palmas de G.C. - San Jos\u00e9 del Alamo - Teror" },
			{ "232: Lanzarote - Las Palmas de G.C.",
					"233: Las Palmas de G.C. (Santa Catalina) - Cementerio Tenoya",
					"234: Las Palmas de G.C. - Arucas" },
			{ "250: Arucas - Santidad", "251: Arucas - Cruz de Firgas",
					"255: Arucas - Altabacales",
					"256: Arucas - Transmonta\u00f1a - Arucas \u00f3 Arucas - Lomo Espino - Arucas" },
			{ "301: Las Palmas de G.C. (Santa Catalina) - Santa Br\u00edgida",
					"302: Las Palmas de G.C. (San Telmo) - Santa Br\u00edgida",
					"303: Las Palmas de G.C. - San Mateo",
					"304: Las Palmas de G.C. - Lomo Blanco",
					"305: San Mateo - Tejeda", "306: San Mateo - San Mateo",
					"307: San Mateo - Ari\u00f1ez - Cueva Grande - San Mateo",
					"308: Santa Br\u00edgida - San Mateo(TAXI - GUAGUA)" },
			{ "311: Las Palmas de G.C. (San Telmo) - Bandama - Santa Br\u00edgida",
					"313: Las Palmas de G.C. - El Fondillo",
					"314: Las Palmas de G.C. - Ciudad del Campo",
					"316: Las Palmas de G.C. - Cementerio San L\u00e1zaro",
					"317: Las Palmas de G.C. (San Telmo) - Casa Ayala - Las Palmas de G.C. (Santa Catalina)",
					"318: Santa Br\u00edgida - Pino Santo",
					"319: Las Palmas de G.C. (Santa Catalina) - Las Mesas" },
			{ "320: Las Palmas de G.C. - Ciudad del Campo Alto",
					"321: San Mateo - Utiaca",
					"323: Las Palmas de G.C. (Santa Catalina) - San Mateo",
					"324: Campus Universitario - Arucas",
					"325: Campus Universitario - Gu\u00eda - G\u00e1ldar",
					"327: Santa Catalina - Lomo Blanco",
					"328: Plaza Manuel Becerra - Campus Universitario" },
			{ "330: Las Palmas de G.C. - Llano Mar\u00eda Rivera",
					"331: Llano Mar\u00eda Rivera - Santa Br\u00edgida",
					"334: Las Palmas de G.C. - Ciudad del Campo",
					"335: Las Palmas de G.C. - Tamaraceite",
					"350: Las Palmas de G.C. - Pol\u00edgono de Arinaga" }

	};

	/**
	 * Raw resource ids from R.raw, shaped exactly like children. For example, tapping the third
	 * child of the second group gives groupPosition 1 and childPosition 2, so Main takes
	 * lineas[1][2], which is R.raw.linea12, matching the title "12: Las Palmas de G.C. - Telde". A
	 * row shorter than its children row would make that lookup throw
	 * ArrayIndexOutOfBoundsException. Elements are boxed Integer and are unboxed when Main stores
	 * them in its int field.
	 */
	public static Integer[][] lineas = {
			{ R.raw.linea1, R.raw.linea4, R.raw.linea5, R.raw.linea6,
					R.raw.linea8 },
			{ R.raw.linea10, R.raw.linea11, R.raw.linea12, R.raw.linea13,
					R.raw.linea15, R.raw.linea18, R.raw.linea19 },
			{ R.raw.linea20, R.raw.linea21, R.raw.linea22, R.raw.linea23,
					R.raw.linea24, R.raw.linea25, R.raw.linea26, R.raw.linea27,
					R.raw.linea29 },
			{ R.raw.linea30, R.raw.linea32, R.raw.linea33, R.raw.linea34,
					R.raw.linea35, R.raw.linea36, R.raw.linea38, R.raw.linea39 },
			{ R.raw.linea40, R.raw.linea41, R.raw.linea43, R.raw.linea45 },
			{ R.raw.linea50, R.raw.linea52, R.raw.linea54, R.raw.linea55,
					R.raw.linea56, R.raw.linea57, R.raw.linea58, R.raw.linea59 },
			{ R.raw.linea60, R.raw.linea66, R.raw.linea70, R.raw.linea72,
					R.raw.linea73, R.raw.linea74, R.raw.linea75 },
			{ R.raw.linea80, R.raw.linea84, R.raw.linea85, R.raw.linea86,
					R.raw.linea90, R.raw.linea91 },
			{ R.raw.linea101, R.raw.linea102, R.raw.linea103, R.raw.linea105,
					R.raw.linea106, R.raw.linea107, R.raw.linea108,
					R.raw.linea109 },
			{ R.raw.linea111, R.raw.linea113, R.raw.linea116, R.raw.linea117 },
			{ R.raw.linea123, R.raw.linea124, R.raw.linea126, R.raw.linea127 },
			{ R.raw.linea201, R.raw.linea202, R.raw.linea204, R.raw.linea205,
					R.raw.linea206 },
			{ R.raw.linea210, R.raw.linea211, R.raw.linea213, R.raw.linea214,
					R.raw.linea215, R.raw.linea216, R.raw.linea218 },
			{ R.raw.linea220, R.raw.linea222, R.raw.linea223, R.raw.linea224,
					R.raw.linea229  },
			{ R.raw.linea232, R.raw.linea233, R.raw.linea234 },
			{ R.raw.linea250, R.raw.linea251, R.raw.linea255, R.raw.linea256 },
			{ R.raw.linea301, R.raw.linea302, R.raw.linea303, R.raw.linea304,
					R.raw.linea305, R.raw.linea306, R.raw.linea307,
					R.raw.linea308 },
			{ R.raw.linea311, R.raw.linea313, R.raw.linea314, R.raw.linea316,
					R.raw.linea317, R.raw.linea318, R.raw.linea319 },
			{ R.raw.linea320, R.raw.linea321, R.raw.linea323, R.raw.linea324,
					R.raw.linea325, R.raw.linea327, R.raw.linea328 },
			{ R.raw.linea330, R.raw.linea331, R.raw.linea334, R.raw.linea335,
					R.raw.linea350 } };

	/**
	 * Wraps a latitude and longitude pair in a Maps LatLng with no scaling or conversion, so
	 * callers pass decimal degrees. LatLng itself clamps latitude to the range -90 to 90 and wraps
	 * longitude into -180 to 180.
	 */
	public static LatLng calculateGeoPoint(double lat, double lng) {

		return new LatLng(lat, lng);
	}

	/**
	 * Reports whether the device has an active, connected network at the moment of the call. The
	 * caller's app needs the ACCESS_NETWORK_STATE permission for getActiveNetworkInfo to work.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, for example in
		// airplane mode. That is why the null check must come before isConnected.
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		// Starts as false so every case that fails the test below reports no network. That covers
		// a null info and a network that exists but is not yet connected.
		boolean isAvailable = false;
		if (networkInfo != null
				&& networkInfo.isConnected()) {

			isAvailable = true;
		}

		return isAvailable;
	}
}
