/*
 * Typed aggregate of Unit values on AggregateObject, with each method delegating to the inherited
 * collection operation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetUnit extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetUnit.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetUnit() {
		super(Unit.class);
	}

	/**
	 * Narrows the inherited get result to Unit; a stored value of another type fails the cast.
	 */
	public Unit getValue(int index) {
		return (Unit) get(index);
	}

	public void addValue(int index, Unit newValue) {
		add(index, newValue);
	}

	public void addValue(Unit newValue) {
		add(newValue);
	}

	public boolean removeValue(Unit oldValue) {
		return remove(oldValue);
	}
}
