/*
 * Holds Ifcshell values in an AggregateObject and adds typed wrappers that forward to the
 * inherited get, add and remove; domain() returns one static DOMAIN shared by every instance.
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
public class SetIfcshell extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcshell.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcshell() {
		super(Ifcshell.class);
	}

	public Ifcshell getValue(int i) {
		// Casting here throws ClassCastException if element i is not an Ifcshell.
		return (Ifcshell)get(i);
	}

	public void addValue(int i, Ifcshell x) {
		add(i, x);
	}

	public void addValue(Ifcshell x) {
		add(x);
	}

	public boolean removeValue(Ifcshell x) {
		return remove(x);
	}
}
