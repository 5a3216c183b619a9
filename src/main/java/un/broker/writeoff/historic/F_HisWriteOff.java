/*
 * Defines a finder model that registers two integer SAD fields through addFinder_SearchFld and
 * three labelled EXT fields through addFinder_ViewFld.
 */
package un.broker.writeoff.historic;

import so.kernel.core.FinderInfo;

public class F_HisWriteOff extends FinderInfo {
	private static final long serialVersionUID = 1L;

	@Override
	protected void define_FinderModel() {
		// Both SAD fields pass an empty label, the same integer type name and the number 5.
		this.addFinder_SearchFld(this.ds("SAD").de("INS"),  "", "so.kernel.core.types.Integer", 5);
		this.addFinder_SearchFld(this.ds("SAD").de("ITM"),   "", "so.kernel.core.types.Integer", 5);
		this.addFinder_ViewFld(this.ds("EXT").de("NBR"), "write of nbr");
		this.addFinder_ViewFld(this.ds("EXT").de("WGT"), "write poff gross");
		this.addFinder_ViewFld(this.ds("EXT").de("CTN"), "write poff container");
	}
}
