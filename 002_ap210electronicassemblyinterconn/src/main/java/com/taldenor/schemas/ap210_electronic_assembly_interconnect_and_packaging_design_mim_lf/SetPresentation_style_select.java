/*
 * Aggregate of Presentation_style_select values whose typed methods delegate to AggregateObject
 * after the constructor registers the element class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresentation_style_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetPresentation_style_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPresentation_style_select() {
		super(Presentation_style_select.class);
	}

	/**
	 * Returns the element at index cast to Presentation_style_select; a stored value of another
	 * type raises ClassCastException.
	 */
	public Presentation_style_select getValue(int index) {
		return (Presentation_style_select) get(index);
	}

	public void addValue(int index, Presentation_style_select newValue) {
		add(index, newValue);
	}

	public void addValue(Presentation_style_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Presentation_style_select oldValue) {
		return remove(oldValue);
	}
}
