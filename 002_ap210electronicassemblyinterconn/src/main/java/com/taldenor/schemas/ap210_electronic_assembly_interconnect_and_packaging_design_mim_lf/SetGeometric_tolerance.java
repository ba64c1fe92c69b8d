/*
 * Typed aggregate of Geometric_tolerance values built on AggregateObject. The element class goes
 * to the superclass constructor, and the methods cast get or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_tolerance extends AggregateObject {
	/**
	 * Created once when the class loads and shared by all instances through domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetGeometric_tolerance.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetGeometric_tolerance() {
		super(Geometric_tolerance.class);
	}

	public Geometric_tolerance getValue(int index) {
		return (Geometric_tolerance) get(index);
	}

	public void addValue(int index, Geometric_tolerance newValue) {
		add(index, newValue);
	}

	public void addValue(Geometric_tolerance newValue) {
		add(newValue);
	}

	public boolean removeValue(Geometric_tolerance oldValue) {
		return remove(oldValue);
	}
}
