/*
 * Aggregate of Edge_curve values on AggregateObject. The constructor fixes the element class, and
 * the methods cast get or delegate add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEdge_curve extends AggregateObject {
	/**
	 * One shared AggregateDomain built from this class and returned by domain() on all instances.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetEdge_curve.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetEdge_curve() {
		super(Edge_curve.class);
	}

	public Edge_curve getValue(int index) {
		return (Edge_curve) get(index);
	}

	public void addValue(int index, Edge_curve newValue) {
		add(index, newValue);
	}

	public void addValue(Edge_curve newValue) {
		add(newValue);
	}

	public boolean removeValue(Edge_curve oldValue) {
		return remove(oldValue);
	}
}
