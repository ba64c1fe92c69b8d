/*
 * Collects Ifcstructuralresultgroup values on top of AggregateObject, whose constructor is given
 * that element class; the typed methods only cast or pass arguments through to the inherited get,
 * add and remove.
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
public class SetIfcstructuralresultgroup extends AggregateObject {
	/**
	 * One instance per class, shared by all objects through domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcstructuralresultgroup.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcstructuralresultgroup() {
		super(Ifcstructuralresultgroup.class);
	}

	public Ifcstructuralresultgroup getValue(int i) {
		return (Ifcstructuralresultgroup)get(i);
	}

	public void addValue(int i, Ifcstructuralresultgroup x) {
		add(i, x);
	}

	public void addValue(Ifcstructuralresultgroup x) {
		add(x);
	}

	public boolean removeValue(Ifcstructuralresultgroup x) {
		return remove(x);
	}
}
