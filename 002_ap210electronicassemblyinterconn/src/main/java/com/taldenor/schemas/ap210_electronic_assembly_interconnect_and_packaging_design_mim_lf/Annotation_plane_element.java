/*
 * Models a choice that holds either a Draughting_callout or a Styled_item. The abstract base
 * answers false to every is-check and throws SelectTypeException from every getter, and each IM
 * subclass wraps one value and overrides only its own pair plus selection(). For example, new
 * IMStyled_item(s).isDraughting_callout() is false and getDraughting_callout() throws, while
 * getStyled_item() returns s.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Annotation_plane_element extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Annotation_plane_element.class);

	/**
	 * The package-private constructor means only code in this package can create Selection
	 * constants; both constants here pass an empty attribute-name array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELDraughting_callout = new Selection(IMDraughting_callout.class, new String[] {});
	public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[] {});

	/**
	 * Default getters throw, so asking a wrapper for an alternative it does not hold fails at
	 * once; callers test the matching is-method first.
	 */
	public Draughting_callout getDraughting_callout() { throw new SelectTypeException(this); }
	public Styled_item getStyled_item() { throw new SelectTypeException(this); }

	public boolean isDraughting_callout() { return false; }
	public boolean isStyled_item() { return false; }

	/**
	 * Stores the reference it is given and returns it unchanged from getDraughting_callout, while
	 * selection() identifies it by SELDraughting_callout.
	 */
	public static class IMDraughting_callout extends Annotation_plane_element {
		private final Draughting_callout value;
		public IMDraughting_callout(Draughting_callout value) { this.value = value; }
		public Draughting_callout getDraughting_callout() { return value; }
		public boolean isDraughting_callout() { return true; }
		public SelectionBase selection() { return SELDraughting_callout; }
	}

	public static class IMStyled_item extends Annotation_plane_element {
		private final Styled_item value;
		public IMStyled_item(Styled_item value) { this.value = value; }
		public Styled_item getStyled_item() { return value; }
		public boolean isStyled_item() { return true; }
		public SelectionBase selection() { return SELStyled_item; }
	}
}
