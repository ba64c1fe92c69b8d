/*
 * Aggregate of Face_bound values on AggregateObject. The constructor records the element class,
 * and the methods cast get or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace_bound extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetFace_bound.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetFace_bound() {
		super(Face_bound.class);
	}

	public Face_bound getValue(int index) {
		// Null or any Face_bound passes the cast; another stored type throws ClassCastException.
		return (Face_bound) get(index);
	}

	public void addValue(int index, Face_bound newValue) {
		add(index, newValue);
	}

	public void addValue(Face_bound newValue) {
		add(newValue);
	}

	public boolean removeValue(Face_bound oldValue) {
		return remove(oldValue);
	}
}
