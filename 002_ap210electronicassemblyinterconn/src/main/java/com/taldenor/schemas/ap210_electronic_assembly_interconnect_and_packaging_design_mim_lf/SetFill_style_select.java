/*
 * Aggregate of Fill_style_select values on AggregateObject. The element class is passed to the
 * superclass, and the methods cast get or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFill_style_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetFill_style_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetFill_style_select() {
		super(Fill_style_select.class);
	}

	public Fill_style_select getValue(int index) {
		// The cast admits null and any Fill_style_select; other stored types throw
		// ClassCastException.
		return (Fill_style_select) get(index);
	}

	public void addValue(int index, Fill_style_select newValue) {
		add(index, newValue);
	}

	public void addValue(Fill_style_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Fill_style_select oldValue) {
		return remove(oldValue);
	}
}
