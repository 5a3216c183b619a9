/*
 * Builds the historic write-off finder and prints each search field, then each view field, then
 * each of eight operation codes beside its label. The finder's fields already exist once its
 * constructor returns, so the getters can be read at once.
 */
package un.broker.example;

import static un.broker.admitmsel.C_AdmItmSel.*;

import so.kernel.core.FinderInfo;
import un.broker.writeoff.historic.F_HisWriteOff;

/** Does the host's part: loads the historic write-off finder and prints what it defines. */
public class FinderHostExample {
	public static void main(String[] args) {
		FinderInfo finder = new F_HisWriteOff();
		for (FinderInfo.Field f : finder.getSearchFields()) {
			// View fields carry no type name or width, so only search lines print those two
			// values.
			System.out.println("search " + f.element + " \"" + f.label + "\" " + f.typeName + " " + f.width);
		}
		for (FinderInfo.Field f : finder.getViewFields()) {
			System.out.println("view " + f.element + " \"" + f.label + "\"");
		}
		// The codes and labels arrays are parallel: index i pairs a code with its label, so both
		// must keep the same order and length.
		int[] codes = {OI_CREATE, OI_UPDATE, OI_REROUTE_TO_RED, OI_REROUTE_TO_YELLOW,
				OI_REROUTE_TO_GREEN, OI_REROUTE_TO_BLUE, OI_REROUTE_TO_QUERY, OI_VIEW_CRITERIA};
		String[] labels = {OP_CREATE, OP_UPDATE, OP_REROUTE_TO_RED, OP_REROUTE_TO_YELLOW,
				OP_REROUTE_TO_GREEN, OP_REROUTE_TO_BLUE, OP_REROUTE_TO_QUERY, OP_VIEW_CRITERIA};
		for (int i = 0; i < codes.length; i++) {
			System.out.println(codes[i] + " " + labels[i]);
		}
	}
}
