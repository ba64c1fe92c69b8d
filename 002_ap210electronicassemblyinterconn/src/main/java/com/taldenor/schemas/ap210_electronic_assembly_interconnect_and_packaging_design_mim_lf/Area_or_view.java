/*
 * Implements a two-way Select that holds either a Presentation_area or a Presentation_view. The
 * base class throws SelectTypeException from both getters and returns false from both tests. Each
 * IM subclass wraps one value, overrides its own getter and test, and returns its SEL constant
 * from selection(). Callers should test with isPresentation_area or isPresentation_view before
 * reading.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Area_or_view extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Area_or_view.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Shared selection constants with no attribute names. selection() hands back these same
	 * instances, so they can be compared by identity.
	 */
	public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});
	public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class, new String[] {});

	/**
	 * Default for the wrong alternative. For example, new
	 * IMPresentation_view(v).getPresentation_area() throws, while getPresentation_view() returns
	 * v.
	 */
	public Presentation_area getPresentation_area() { throw new SelectTypeException(this); }
	public Presentation_view getPresentation_view() { throw new SelectTypeException(this); }

	public boolean isPresentation_area() { return false; }
	public boolean isPresentation_view() { return false; }

	public static class IMPresentation_area extends Area_or_view {
		private final Presentation_area value;
		/**
		 * Stores the argument unchanged in a final field. The alternative is fixed by which IM
		 * class is constructed.
		 */
		public IMPresentation_area(Presentation_area value) { this.value = value; }
		public Presentation_area getPresentation_area() { return value; }
		public boolean isPresentation_area() { return true; }
		public SelectionBase selection() { return SELPresentation_area; }
	}

	public static class IMPresentation_view extends Area_or_view {
		private final Presentation_view value;
		public IMPresentation_view(Presentation_view value) { this.value = value; }
		public Presentation_view getPresentation_view() { return value; }
		public boolean isPresentation_view() { return true; }
		public SelectionBase selection() { return SELPresentation_view; }
	}
}
