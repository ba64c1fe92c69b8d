/*
 * Aggregate of Value_qualifier elements whose typed methods call the AggregateObject get, add and
 * remove, with one static DOMAIN for the class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetValue_qualifier extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetValue_qualifier.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Registers Value_qualifier as the element class with the superclass.
	 */
	public SetValue_qualifier() {
		super(Value_qualifier.class);
	}

	public Value_qualifier getValue(int index) {
		return (Value_qualifier) get(index);
	}

	public void addValue(int index, Value_qualifier newValue) {
		add(index, newValue);
	}

	public void addValue(Value_qualifier newValue) {
		add(newValue);
	}

	/**
	 * The boolean is the inherited remove result.
	 */
	public boolean removeValue(Value_qualifier oldValue) {
		return remove(oldValue);
	}
}
