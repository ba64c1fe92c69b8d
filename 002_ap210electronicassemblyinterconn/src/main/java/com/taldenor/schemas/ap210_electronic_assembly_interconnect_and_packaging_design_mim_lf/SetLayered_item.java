/*
 * Holds Layered_item values through AggregateObject. The constructor records the element class,
 * and the methods cast get results or delegate add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLayered_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetLayered_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetLayered_item() {
		super(Layered_item.class);
	}

	public Layered_item getValue(int index) {
		return (Layered_item) get(index);
	}

	public void addValue(int index, Layered_item newValue) {
		// Position and value pass straight to the inherited add; neither is checked here.
		add(index, newValue);
	}

	public void addValue(Layered_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Layered_item oldValue) {
		return remove(oldValue);
	}
}
