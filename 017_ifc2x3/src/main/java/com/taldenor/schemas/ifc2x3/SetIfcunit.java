/*
 * Wraps AggregateObject as a collection of Ifcunit values; the constructor names Ifcunit as the
 * element class and the typed methods forward to the inherited get, add and remove.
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
public class SetIfcunit extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcunit.class);

	public Domain domain() {
		// Same DOMAIN object for every instance.
		return DOMAIN;
	}

	public SetIfcunit() {
		super(Ifcunit.class);
	}

	public Ifcunit getValue(int i) {
		return (Ifcunit)get(i);
	}

	public void addValue(int i, Ifcunit x) {
		add(i, x);
	}

	public void addValue(Ifcunit x) {
		add(x);
	}

	public boolean removeValue(Ifcunit x) {
		return remove(x);
	}
}
