/*
 * Typed wrapper over AggregateObject for Curve elements; the methods cast the inherited get or
 * forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCurve extends AggregateObject {
	/**
	 * Single AggregateDomain built from this class, shared by every instance through domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetCurve.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetCurve() {
		super(Curve.class);
	}

	public Curve getValue(int index) {
		return (Curve) get(index);
	}

	public void addValue(int index, Curve newValue) {
		add(index, newValue);
	}

	public void addValue(Curve newValue) {
		add(newValue);
	}

	public boolean removeValue(Curve oldValue) {
		return remove(oldValue);
	}
}
