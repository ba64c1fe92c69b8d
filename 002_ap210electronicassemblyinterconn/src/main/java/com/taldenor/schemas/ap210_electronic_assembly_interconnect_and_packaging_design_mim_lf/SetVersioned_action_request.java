/*
 * Keeps Versioned_action_request values in an AggregateObject, with typed methods for reading by
 * index, inserting at an index, appending and removing, each forwarding to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetVersioned_action_request extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetVersioned_action_request.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetVersioned_action_request() {
		super(Versioned_action_request.class);
	}

	/**
	 * The cast fails with ClassCastException on a stored value of another type.
	 */
	public Versioned_action_request getValue(int index) {
		return (Versioned_action_request) get(index);
	}

	public void addValue(int index, Versioned_action_request newValue) {
		add(index, newValue);
	}

	public void addValue(Versioned_action_request newValue) {
		add(newValue);
	}

	public boolean removeValue(Versioned_action_request oldValue) {
		return remove(oldValue);
	}
}
