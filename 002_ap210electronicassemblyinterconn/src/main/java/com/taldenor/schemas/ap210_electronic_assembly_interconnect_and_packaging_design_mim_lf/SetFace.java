/*
 * Typed wrapper over AggregateObject for Face elements; reads cast the inherited get, and add and
 * remove are forwarded.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace extends AggregateObject {
	/**
	 * Built once from this class and returned by domain() for every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetFace.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetFace() {
		super(Face.class);
	}

	public Face getValue(int index) {
		return (Face) get(index);
	}

	public void addValue(int index, Face newValue) {
		add(index, newValue);
	}

	public void addValue(Face newValue) {
		add(newValue);
	}

	public boolean removeValue(Face oldValue) {
		return remove(oldValue);
	}
}
