/*
 * Stand-in for the so.kernel framework's FinderInfo base class, which no registry serves. It holds
 * only the members that the project's finders call, and lets the host read back the fields that a
 * finder defines.
 */
package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class FinderInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** A field of the finder: a search field has a type name and a width, a view field none. */
	public static final class Field implements Serializable {
		private static final long serialVersionUID = 1L;
		public final String element;
		public final String label;
		public final String typeName;
		public final int width;

		Field(String element, String label, String typeName, int width) {
			this.element = element;
			this.label = label;
			this.typeName = typeName;
			this.width = width;
		}
	}

	/** A data segment; its data elements are named SEGMENT.ELEMENT. */
	public static final class DataSegment {
		private final String name;

		DataSegment(String name) {
			this.name = name;
		}

		public String de(String element) {
			return name + "." + element;
		}
	}

	private final List<Field> searchFields = new ArrayList<>();
	private final List<Field> viewFields = new ArrayList<>();

	protected FinderInfo() {
		define_FinderModel();
	}

	protected abstract void define_FinderModel();

	protected DataSegment ds(String segment) {
		return new DataSegment(segment);
	}

	protected void addFinder_SearchFld(String element, String label, String typeName, int width) {
		searchFields.add(new Field(element, label, typeName, width));
	}

	protected void addFinder_ViewFld(String element, String label) {
		viewFields.add(new Field(element, label, null, 0));
	}

	public List<Field> getSearchFields() {
		return Collections.unmodifiableList(searchFields);
	}

	public List<Field> getViewFields() {
		return Collections.unmodifiableList(viewFields);
	}
}
