/*
 * Aggregate of Characterized_definition values based on AggregateObject. The element class is
 * handed to the superclass, and each method here either casts the inherited get or forwards to add
 * and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCharacterized_definition extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetCharacterized_definition.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetCharacterized_definition() {
		super(Characterized_definition.class);
	}

	public Characterized_definition getValue(int index) {
		// Null or any Characterized_definition passes the cast; an element of another type throws
		// ClassCastException.
		return (Characterized_definition) get(index);
	}

	public void addValue(int index, Characterized_definition newValue) {
		add(index, newValue);
	}

	public void addValue(Characterized_definition newValue) {
		add(newValue);
	}

	public boolean removeValue(Characterized_definition oldValue) {
		return remove(oldValue);
	}
}
