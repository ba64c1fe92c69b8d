/*
 * Typed list of Reversible_topology_item elements on AggregateObject, whose constructor receives
 * the element class. getValue casts the inherited get result, while both addValue overloads and
 * removeValue pass straight through to add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListReversible_topology_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListReversible_topology_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListReversible_topology_item() {
		super(Reversible_topology_item.class);
	}

	public Reversible_topology_item getValue(int index) {
		return (Reversible_topology_item) get(index);
	}

	public void addValue(int index, Reversible_topology_item newValue) {
		add(index, newValue);
	}

	public void addValue(Reversible_topology_item newValue) {
		add(newValue);
	}

	/**
	 * Reports the inherited remove result unchanged.
	 */
	public boolean removeValue(Reversible_topology_item oldValue) {
		return remove(oldValue);
	}
}
