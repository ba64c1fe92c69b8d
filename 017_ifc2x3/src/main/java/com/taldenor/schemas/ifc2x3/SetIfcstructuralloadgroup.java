/*
 * Keeps Ifcstructuralloadgroup values in an AggregateObject; the typed accessors forward to the
 * inherited get, add and remove, and domain() hands out one static DOMAIN.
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
public class SetIfcstructuralloadgroup extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcstructuralloadgroup.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcstructuralloadgroup() {
		super(Ifcstructuralloadgroup.class);
	}

	public Ifcstructuralloadgroup getValue(int i) {
		// Throws ClassCastException if the element stored at i is not an Ifcstructuralloadgroup.
		return (Ifcstructuralloadgroup)get(i);
	}

	public void addValue(int i, Ifcstructuralloadgroup x) {
		add(i, x);
	}

	public void addValue(Ifcstructuralloadgroup x) {
		add(x);
	}

	public boolean removeValue(Ifcstructuralloadgroup x) {
		return remove(x);
	}
}
