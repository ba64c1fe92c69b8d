/*
 * Aggregate of Project_item values with typed accessors that each delegate to the matching
 * AggregateObject method.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProject_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetProject_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetProject_item() {
		super(Project_item.class);
	}

	/**
	 * Casts the inherited get result to Project_item, raising ClassCastException on another stored
	 * type.
	 */
	public Project_item getValue(int index) {
		return (Project_item) get(index);
	}

	public void addValue(int index, Project_item newValue) {
		add(index, newValue);
	}

	public void addValue(Project_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Project_item oldValue) {
		return remove(oldValue);
	}
}
