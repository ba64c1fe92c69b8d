/*
 * Wraps an AggregateObject whose element class is Managed_design_object; each typed method
 * forwards to the inherited get, add or remove, so storage and ordering rules live in the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetManaged_design_object extends AggregateObject {
	/**
	 * Built once when the class loads and returned by domain() for every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetManaged_design_object.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetManaged_design_object() {
		super(Managed_design_object.class);
	}

	public Managed_design_object getValue(int index) {
		return (Managed_design_object) get(index);
	}

	public void addValue(int index, Managed_design_object newValue) {
		add(index, newValue);
	}

	public void addValue(Managed_design_object newValue) {
		add(newValue);
	}

	public boolean removeValue(Managed_design_object oldValue) {
		return remove(oldValue);
	}
}
