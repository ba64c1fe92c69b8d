/*
 * Holds Loop elements in an AggregateObject typed by the Loop class, with typed wrappers that cast
 * on read and forward add and remove to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLoop extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetLoop.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetLoop() {
		super(Loop.class);
	}

	/**
	 * The cast to Loop throws ClassCastException if get returns an object of another type.
	 */
	public Loop getValue(int index) {
		return (Loop) get(index);
	}

	public void addValue(int index, Loop newValue) {
		add(index, newValue);
	}

	public void addValue(Loop newValue) {
		add(newValue);
	}

	public boolean removeValue(Loop oldValue) {
		return remove(oldValue);
	}
}
