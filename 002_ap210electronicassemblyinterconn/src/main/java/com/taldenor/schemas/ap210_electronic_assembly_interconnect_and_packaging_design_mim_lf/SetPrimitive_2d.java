/*
 * Typed aggregate of Primitive_2d elements on top of AggregateObject, sharing one static DOMAIN
 * across all instances and casting reads to Primitive_2d.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPrimitive_2d extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetPrimitive_2d.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPrimitive_2d() {
		super(Primitive_2d.class);
	}

	public Primitive_2d getValue(int index) {
		return (Primitive_2d) get(index);
	}

	/**
	 * Inserts at the given position through the inherited add.
	 */
	public void addValue(int index, Primitive_2d newValue) {
		add(index, newValue);
	}

	public void addValue(Primitive_2d newValue) {
		add(newValue);
	}

	public boolean removeValue(Primitive_2d oldValue) {
		return remove(oldValue);
	}
}
