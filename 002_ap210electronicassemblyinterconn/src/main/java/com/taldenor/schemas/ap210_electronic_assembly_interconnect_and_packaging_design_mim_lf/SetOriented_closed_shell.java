/*
 * Keeps Oriented_closed_shell elements in an AggregateObject; the subclass adds only compile-time
 * typing, casting on read and passing values straight through on add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOriented_closed_shell extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetOriented_closed_shell.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Tells the superclass which element class this aggregate carries.
	 */
	public SetOriented_closed_shell() {
		super(Oriented_closed_shell.class);
	}

	public Oriented_closed_shell getValue(int index) {
		return (Oriented_closed_shell) get(index);
	}

	public void addValue(int index, Oriented_closed_shell newValue) {
		add(index, newValue);
	}

	public void addValue(Oriented_closed_shell newValue) {
		add(newValue);
	}

	public boolean removeValue(Oriented_closed_shell oldValue) {
		return remove(oldValue);
	}
}
