/*
 * Wraps a value that is either an Annotation_occurrence or a Draughting_callout; which one is
 * fixed by the IM subclass that is built. The base class throws SelectTypeException from both
 * getters and returns false from both is-tests. Each subclass overrides one pair and returns its
 * own Selection constant, so callers test before they get.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Draughting_model_item_association_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Draughting_model_item_association_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELAnnotation_occurrence = new Selection(IMAnnotation_occurrence.class, new String[] {});
	public static final Selection SELDraughting_callout = new Selection(IMDraughting_callout.class, new String[] {});

	/**
	 * Throws unless the object is an IMAnnotation_occurrence. For example,
	 * getAnnotation_occurrence() on an IMDraughting_callout throws.
	 */
	public Annotation_occurrence getAnnotation_occurrence() { throw new SelectTypeException(this); }
	public Draughting_callout getDraughting_callout() { throw new SelectTypeException(this); }

	public boolean isAnnotation_occurrence() { return false; }
	public boolean isDraughting_callout() { return false; }

	public static class IMAnnotation_occurrence extends Draughting_model_item_association_select {
		private final Annotation_occurrence value;
		public IMAnnotation_occurrence(Annotation_occurrence value) { this.value = value; }
		public Annotation_occurrence getAnnotation_occurrence() { return value; }
		public boolean isAnnotation_occurrence() { return true; }
		public SelectionBase selection() { return SELAnnotation_occurrence; }
	}

	public static class IMDraughting_callout extends Draughting_model_item_association_select {
		/**
		 * Final and set only in the constructor, so the chosen variant and its value cannot change
		 * after construction.
		 */
		private final Draughting_callout value;
		public IMDraughting_callout(Draughting_callout value) { this.value = value; }
		public Draughting_callout getDraughting_callout() { return value; }
		public boolean isDraughting_callout() { return true; }
		public SelectionBase selection() { return SELDraughting_callout; }
	}
}
