/*
 * Aggregate of Conical_stepped_hole_transition values built on AggregateObject. The constructor
 * passes the element class up, and the typed methods cast the inherited get or forward add and
 * remove unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConical_stepped_hole_transition extends AggregateObject {
	/**
	 * Created once when the class loads and returned by domain() on every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetConical_stepped_hole_transition.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetConical_stepped_hole_transition() {
		super(Conical_stepped_hole_transition.class);
	}

	public Conical_stepped_hole_transition getValue(int index) {
		return (Conical_stepped_hole_transition) get(index);
	}

	public void addValue(int index, Conical_stepped_hole_transition newValue) {
		add(index, newValue);
	}

	public void addValue(Conical_stepped_hole_transition newValue) {
		add(newValue);
	}

	public boolean removeValue(Conical_stepped_hole_transition oldValue) {
		return remove(oldValue);
	}
}
