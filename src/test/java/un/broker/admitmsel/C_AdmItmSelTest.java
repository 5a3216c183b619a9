/*
 * Checks the operation constants of C_AdmItmSel by reflection and by value. One test pairs each
 * auto-reroute code with the label of the same name suffix. The other checks that eight operation
 * codes run in order with no gaps.
 */
package un.broker.admitmsel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static un.broker.admitmsel.C_AdmItmSel.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class C_AdmItmSelTest {
	/** The constants whose names start with prefix, by the rest of their names. */
	private static Map<String, Object> constants(String prefix) throws IllegalAccessException {
		// A TreeMap keeps the keys sorted, so two maps' key sets compare by content alone.
		Map<String, Object> found = new TreeMap<>();
		for (Field f : C_AdmItmSel.class.getFields()) {
			if (f.getName().startsWith(prefix)) {
				// get(null) reads a static field, and the prefix is cut off, so a constant named
				// OI_AUTOREROUTE_TO_X is stored under the key "X".
				found.put(f.getName().substring(prefix.length()), f.get(null));
			}
		}
		return found;
	}

	@Test
	public void autoRerouteCodesRunFrom1258To1263OneForEachLabel() throws IllegalAccessException {
		Map<String, Object> codes = constants("OI_AUTOREROUTE_TO_");
		// Equal key sets mean every code suffix has a label with that suffix, and every label
		// suffix has a code.
		assertEquals(constants("OP_AUTOREROUTE_TO_").keySet(), codes.keySet());
		// A set comparison ignores order, so this checks which values occur, not which suffix
		// carries which code.
		assertEquals(new TreeSet<>(List.of(1258, 1259, 1260, 1261, 1262, 1263)),
				new TreeSet<>(codes.values()));
	}

	@Test
	public void operationCodesRunFrom257To264WithNoGaps() {
		int[] codes = {OI_CREATE, OI_UPDATE, OI_REROUTE_TO_RED, OI_REROUTE_TO_YELLOW,
				OI_REROUTE_TO_GREEN, OI_REROUTE_TO_BLUE, OI_REROUTE_TO_QUERY, OI_VIEW_CRITERIA};
		for (int i = 0; i < codes.length; i++) {
			// The expected value is 257 + i, so OI_CREATE must be 257 and OI_VIEW_CRITERIA, at
			// index 7, must be 264.
			assertEquals(257 + i, codes[i]);
		}
		assertNotEquals(VIEW_CRITERIA, OI_VIEW_CRITERIA);
	}
}
