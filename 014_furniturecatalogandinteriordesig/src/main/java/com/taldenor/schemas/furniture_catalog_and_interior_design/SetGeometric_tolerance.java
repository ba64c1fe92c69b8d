/*
 * Binds the inherited aggregate to Geometric_tolerance through the superclass constructor and adds
 * typed wrappers around get, add and remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGeometric_tolerance extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetGeometric_tolerance.class);

	public SetGeometric_tolerance() {
		super(Geometric_tolerance.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException if the element at index is not a Geometric_tolerance.
	 */
	public Geometric_tolerance getValue(int index) {
		return (Geometric_tolerance) get(index);
	}

	public void addValue(int index, Geometric_tolerance value) {
		add(index, value);
	}

	public void addValue(Geometric_tolerance value) {
		add(value);
	}

	public boolean removeValue(Geometric_tolerance value) {
		return remove(value);
	}
}
