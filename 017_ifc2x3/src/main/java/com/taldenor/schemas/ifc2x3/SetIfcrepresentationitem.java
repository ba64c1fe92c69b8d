/*
 * Wraps AggregateObject as a collection of Ifcrepresentationitem values. It gives typed get, add
 * and remove methods that delegate to the inherited untyped ones, and every instance reports the
 * same shared DOMAIN.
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
public class SetIfcrepresentationitem extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcrepresentationitem.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcrepresentationitem() {
		super(Ifcrepresentationitem.class);
	}

	public Ifcrepresentationitem getValue(int i) {
		// The cast throws ClassCastException if the element at i is not an Ifcrepresentationitem.
		return (Ifcrepresentationitem)get(i);
	}

	public void addValue(int i, Ifcrepresentationitem x) {
		add(i, x);
	}

	public void addValue(Ifcrepresentationitem x) {
		add(x);
	}

	public boolean removeValue(Ifcrepresentationitem x) {
		return remove(x);
	}
}
