/*
 * Stores Requirement_satisfaction_item elements in an AggregateObject whose element class is set
 * by the constructor; the typed get, insert, append and remove methods add no logic beyond casting
 * or forwarding.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRequirement_satisfaction_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetRequirement_satisfaction_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetRequirement_satisfaction_item() {
		super(Requirement_satisfaction_item.class);
	}

	/**
	 * A stored object of another type makes this cast throw ClassCastException.
	 */
	public Requirement_satisfaction_item getValue(int index) {
		return (Requirement_satisfaction_item) get(index);
	}

	public void addValue(int index, Requirement_satisfaction_item newValue) {
		add(index, newValue);
	}

	public void addValue(Requirement_satisfaction_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Requirement_satisfaction_item oldValue) {
		return remove(oldValue);
	}
}
