/*
 * Typed aggregate of Box_characteristic_select built on AggregateObject. The element class goes to
 * the superclass constructor, and reads cast the inherited get while writes and removals pass
 * straight through.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBox_characteristic_select extends AggregateObject {
	/**
	 * Shared by all instances: created once from this class and returned unchanged by domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetBox_characteristic_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetBox_characteristic_select() {
		super(Box_characteristic_select.class);
	}

	public Box_characteristic_select getValue(int index) {
		return (Box_characteristic_select) get(index);
	}

	public void addValue(int index, Box_characteristic_select newValue) {
		add(index, newValue);
	}

	public void addValue(Box_characteristic_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Box_characteristic_select oldValue) {
		return remove(oldValue);
	}
}
