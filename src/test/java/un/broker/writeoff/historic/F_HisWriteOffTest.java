/*
 * Checks the fields the historic write-off finder defines once built. It checks two Integer search
 * fields of width 5 with empty labels, then three view fields. Each field is compared by position,
 * so the order in which the finder adds them matters.
 */
package un.broker.writeoff.historic;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import so.kernel.core.FinderInfo;

public class F_HisWriteOffTest {
	@Test
	public void definesTwoIntegerSearchFieldsAndThreeViewFields() {
		// The FinderInfo constructor calls define_FinderModel, so both field lists are filled
		// here.
		FinderInfo finder = new F_HisWriteOff();
		List<FinderInfo.Field> search = finder.getSearchFields();
		assertEquals(2, search.size());
		String[] searched = {"SAD.INS", "SAD.ITM"};
		for (int i = 0; i < searched.length; i++) {
			assertEquals(searched[i], search.get(i).element);
			assertEquals("", search.get(i).label);
			assertEquals("so.kernel.core.types.Integer", search.get(i).typeName);
			assertEquals(5, search.get(i).width);
		}
		List<FinderInfo.Field> view = finder.getViewFields();
		String[][] shown = {{"EXT.NBR", "write of nbr"}, {"EXT.WGT", "write poff gross"},
				{"EXT.CTN", "write poff container"}};
		// The size is checked before the loop, so a surplus view field fails the test too.
		assertEquals(shown.length, view.size());
		for (int i = 0; i < shown.length; i++) {
			assertEquals(shown[i][0], view.get(i).element);
			assertEquals(shown[i][1], view.get(i).label);
		}
	}
}
