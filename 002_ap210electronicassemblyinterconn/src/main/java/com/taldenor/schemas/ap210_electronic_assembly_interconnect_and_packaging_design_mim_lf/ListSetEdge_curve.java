/*
 * Typed list of SetEdge_curve elements on AggregateObject. The constructor passes
 * SetEdge_curve.class to the superclass, and the accessors delegate to the inherited get, add and
 * remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSetEdge_curve extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListSetEdge_curve.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListSetEdge_curve() {
		super(SetEdge_curve.class);
	}

	/**
	 * Casts the inherited get result, so an element of another type raises ClassCastException.
	 */
	public SetEdge_curve getValue(int index) {
		return (SetEdge_curve) get(index);
	}

	public void addValue(int index, SetEdge_curve newValue) {
		add(index, newValue);
	}

	public void addValue(SetEdge_curve newValue) {
		add(newValue);
	}

	public boolean removeValue(SetEdge_curve oldValue) {
		return remove(oldValue);
	}
}
