/*
 * Aggregate of Boundary_curve values built on AggregateObject. The constructor names the element
 * class, and the typed methods only cast or delegate to get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetBoundary_curve extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetBoundary_curve.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetBoundary_curve() {
		super(Boundary_curve.class);
	}

	public Boundary_curve getValue(int index) {
		return (Boundary_curve) get(index);
	}

	public void addValue(int index, Boundary_curve newValue) {
		add(index, newValue);
	}

	public void addValue(Boundary_curve newValue) {
		add(newValue);
	}

	public boolean removeValue(Boundary_curve oldValue) {
		// The boolean comes straight from the inherited remove; nothing here checks that oldValue
		// is present or non-null.
		return remove(oldValue);
	}
}
