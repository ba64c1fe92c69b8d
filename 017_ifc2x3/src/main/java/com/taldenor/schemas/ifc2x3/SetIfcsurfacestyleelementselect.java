/*
 * Gives AggregateObject a typed face for Ifcsurfacestyleelementselect values: the constructor
 * passes that class to the base, and reads, inserts and removals forward to the inherited methods
 * without checks of their own.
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
public class SetIfcsurfacestyleelementselect extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcsurfacestyleelementselect.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcsurfacestyleelementselect() {
		super(Ifcsurfacestyleelementselect.class);
	}

	public Ifcsurfacestyleelementselect getValue(int i) {
		// The cast fails with ClassCastException when element i is of another type.
		return (Ifcsurfacestyleelementselect)get(i);
	}

	public void addValue(int i, Ifcsurfacestyleelementselect x) {
		add(i, x);
	}

	public void addValue(Ifcsurfacestyleelementselect x) {
		add(x);
	}

	public boolean removeValue(Ifcsurfacestyleelementselect x) {
		return remove(x);
	}
}
