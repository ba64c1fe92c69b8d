/*
 * Specialises the inherited aggregate to Connected_edge_set elements, naming that class in the
 * superclass constructor and adding typed wrappers around get, add and remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConnected_edge_set extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetConnected_edge_set.class);

	public SetConnected_edge_set() {
		super(Connected_edge_set.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The cast raises ClassCastException if the element at index has another type.
	 */
	public Connected_edge_set getValue(int index) {
		return (Connected_edge_set) get(index);
	}

	public void addValue(int index, Connected_edge_set value) {
		add(index, value);
	}

	public void addValue(Connected_edge_set value) {
		add(value);
	}

	public boolean removeValue(Connected_edge_set value) {
		return remove(value);
	}
}
