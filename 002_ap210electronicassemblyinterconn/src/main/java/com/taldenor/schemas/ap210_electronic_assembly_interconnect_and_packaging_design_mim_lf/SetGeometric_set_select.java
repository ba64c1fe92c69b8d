/*
 * Wraps AggregateObject to hold Geometric_set_select values. The constructor hands the element
 * class up, and the accessors cast get results or pass add and remove through.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_set_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetGeometric_set_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetGeometric_set_select() {
		super(Geometric_set_select.class);
	}

	public Geometric_set_select getValue(int index) {
		return (Geometric_set_select) get(index);
	}

	public void addValue(int index, Geometric_set_select newValue) {
		// Index and value reach the inherited add unchanged; no range check on index happens here.
		add(index, newValue);
	}

	public void addValue(Geometric_set_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Geometric_set_select oldValue) {
		return remove(oldValue);
	}
}
