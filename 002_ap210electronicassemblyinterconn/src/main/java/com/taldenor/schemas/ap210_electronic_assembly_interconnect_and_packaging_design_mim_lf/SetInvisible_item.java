/*
 * Aggregate of Invisible_item values on AggregateObject. The element class goes to the superclass,
 * and the methods cast get or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetInvisible_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetInvisible_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetInvisible_item() {
		super(Invisible_item.class);
	}

	public Invisible_item getValue(int index) {
		// The cast lets null and any Invisible_item through; other stored types throw
		// ClassCastException.
		return (Invisible_item) get(index);
	}

	public void addValue(int index, Invisible_item newValue) {
		add(index, newValue);
	}

	public void addValue(Invisible_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Invisible_item oldValue) {
		return remove(oldValue);
	}
}
