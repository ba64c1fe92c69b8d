/*
 * Typed set of Ifcroot values built on AggregateObject: the constructor registers Ifcroot as the
 * element class, and each accessor forwards to the inherited get, add or remove.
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
public class SetIfcroot extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcroot.class);

	public Domain domain() {
		// Returns the one static DOMAIN, so every instance shares it.
		return DOMAIN;
	}

	public SetIfcroot() {
		super(Ifcroot.class);
	}

	public Ifcroot getValue(int i) {
		return (Ifcroot)get(i);
	}

	public void addValue(int i, Ifcroot x) {
		add(i, x);
	}

	public void addValue(Ifcroot x) {
		add(x);
	}

	public boolean removeValue(Ifcroot x) {
		return remove(x);
	}
}
