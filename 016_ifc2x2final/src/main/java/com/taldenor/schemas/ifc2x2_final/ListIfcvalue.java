/*
 * Typed list of Ifcvalue elements built on AggregateObject. The constructor passes Ifcvalue.class
 * to the superclass, and the typed methods wrap its get, add and remove, with a cast on each read.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregator class to hold a list of Ifcvalue.
 */
@SuppressWarnings("all")
public class ListIfcvalue extends AggregateObject { 

	public Domain domain() {
    	return DOMAIN;
	}

	/**
	 * A single domain object shared by every instance, which domain() returns. Being static, it is
	 * ready before any constructor runs.
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListIfcvalue.class);

	public ListIfcvalue() {
		super(Ifcvalue.class);
	}

	public Ifcvalue getValue(int index) {
		// The cast throws ClassCastException if an element of another type was put in the list
		// through the untyped superclass methods.
		return (Ifcvalue) get(index);
	}

	public void addValue(int index, Ifcvalue value) {
		add(index, value);
	}

	public void addValue(Ifcvalue value) {
		add(value);
	}

	public boolean removeValue(Ifcvalue value) {
		return remove(value);
	}
}
