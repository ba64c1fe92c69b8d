/*
 * Wraps AggregateObject for Connected_edge_set elements. The constructor records the element
 * class, and the methods cast get results or delegate add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConnected_edge_set extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetConnected_edge_set.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetConnected_edge_set() {
		super(Connected_edge_set.class);
	}

	public Connected_edge_set getValue(int index) {
		// Null or any Connected_edge_set passes the cast; another stored type throws
		// ClassCastException.
		return (Connected_edge_set) get(index);
	}

	public void addValue(int index, Connected_edge_set newValue) {
		add(index, newValue);
	}

	public void addValue(Connected_edge_set newValue) {
		add(newValue);
	}

	public boolean removeValue(Connected_edge_set oldValue) {
		return remove(oldValue);
	}
}
