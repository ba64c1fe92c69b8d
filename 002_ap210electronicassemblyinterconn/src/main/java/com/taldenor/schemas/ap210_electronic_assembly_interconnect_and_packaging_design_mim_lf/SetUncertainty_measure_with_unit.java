/*
 * Wraps AggregateObject for Uncertainty_measure_with_unit elements; the constructor registers that
 * class, and get, add and remove are exposed with that element type and no added logic.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetUncertainty_measure_with_unit extends AggregateObject {
	/**
	 * Built once at class load and returned by domain() for each instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetUncertainty_measure_with_unit.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetUncertainty_measure_with_unit() {
		super(Uncertainty_measure_with_unit.class);
	}

	/**
	 * Throws ClassCastException if the stored element is of another type.
	 */
	public Uncertainty_measure_with_unit getValue(int index) {
		return (Uncertainty_measure_with_unit) get(index);
	}

	public void addValue(int index, Uncertainty_measure_with_unit newValue) {
		add(index, newValue);
	}

	public void addValue(Uncertainty_measure_with_unit newValue) {
		add(newValue);
	}

	public boolean removeValue(Uncertainty_measure_with_unit oldValue) {
		return remove(oldValue);
	}
}
