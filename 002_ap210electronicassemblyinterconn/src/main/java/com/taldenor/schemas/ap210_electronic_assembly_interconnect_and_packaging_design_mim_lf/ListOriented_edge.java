/*
 * Typed list of Oriented_edge elements built on AggregateObject. The constructor passes
 * Oriented_edge.class to the superclass, and each accessor forwards to the inherited get, add or
 * remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListOriented_edge extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListOriented_edge() {
		super(Oriented_edge.class);
	}

	/**
	 * The cast turns a stored element of another type into a ClassCastException.
	 */
	public Oriented_edge getValue(int index) {
		return (Oriented_edge) get(index);
	}

	public void addValue(int index, Oriented_edge newValue) {
		add(index, newValue);
	}

	public void addValue(Oriented_edge newValue) {
		add(newValue);
	}

	public boolean removeValue(Oriented_edge oldValue) {
		return remove(oldValue);
	}
}
