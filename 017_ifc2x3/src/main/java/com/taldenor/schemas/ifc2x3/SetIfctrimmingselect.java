/*
 * Typed aggregate of Ifctrimmingselect values; every method forwards to AggregateObject, adding
 * only a cast on reads, and domain() returns the static DOMAIN shared across instances.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * These classes define sets of values in the Ifc schema.
 * 
 * 
 */
public class SetIfctrimmingselect extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfctrimmingselect.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfctrimmingselect() {
		super(Ifctrimmingselect.class);
	}

	public Ifctrimmingselect getValue(int i) {
		// A stored element of another type makes this cast throw ClassCastException.
		return (Ifctrimmingselect)get(i);
	}

	public void addValue(int i, Ifctrimmingselect x) {
		add(i, x);
	}

	public void addValue(Ifctrimmingselect x) {
		add(x);
	}

	public boolean removeValue(Ifctrimmingselect x) {
		return remove(x);
	}
}
