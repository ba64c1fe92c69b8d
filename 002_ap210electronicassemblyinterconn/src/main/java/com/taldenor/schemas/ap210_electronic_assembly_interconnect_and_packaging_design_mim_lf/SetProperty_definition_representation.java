/*
 * Wraps AggregateObject to hold Property_definition_representation elements, adding type-safe
 * overloads around the inherited get, add and remove and reporting a class-wide DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProperty_definition_representation extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetProperty_definition_representation.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Registers Property_definition_representation as the element class with the superclass.
	 */
	public SetProperty_definition_representation() {
		super(Property_definition_representation.class);
	}

	public Property_definition_representation getValue(int index) {
		return (Property_definition_representation) get(index);
	}

	public void addValue(int index, Property_definition_representation newValue) {
		add(index, newValue);
	}

	public void addValue(Property_definition_representation newValue) {
		add(newValue);
	}

	/**
	 * The result is the inherited remove result, unchanged.
	 */
	public boolean removeValue(Property_definition_representation oldValue) {
		return remove(oldValue);
	}
}
