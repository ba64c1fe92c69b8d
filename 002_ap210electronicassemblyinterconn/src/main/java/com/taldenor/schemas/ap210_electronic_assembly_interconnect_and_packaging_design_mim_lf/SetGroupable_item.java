/*
 * Aggregate of Groupable_item values on AggregateObject. The constructor records the element
 * class, and the methods cast the inherited get or delegate add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGroupable_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetGroupable_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetGroupable_item() {
		super(Groupable_item.class);
	}

	public Groupable_item getValue(int index) {
		// Null or any Groupable_item passes the cast; an element of another type throws
		// ClassCastException.
		return (Groupable_item) get(index);
	}

	public void addValue(int index, Groupable_item newValue) {
		add(index, newValue);
	}

	public void addValue(Groupable_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Groupable_item oldValue) {
		return remove(oldValue);
	}
}
