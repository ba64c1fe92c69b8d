/*
 * Holds Derived_unit_element values through AggregateObject. The element class is passed to the
 * superclass, and the accessors cast get results or forward add and remove unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDerived_unit_element extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetDerived_unit_element.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetDerived_unit_element() {
		super(Derived_unit_element.class);
	}

	public Derived_unit_element getValue(int index) {
		return (Derived_unit_element) get(index);
	}

	public void addValue(int index, Derived_unit_element newValue) {
		// Index and value reach the inherited add unchanged; any range check on index is not done
		// here.
		add(index, newValue);
	}

	public void addValue(Derived_unit_element newValue) {
		add(newValue);
	}

	public boolean removeValue(Derived_unit_element oldValue) {
		return remove(oldValue);
	}
}
