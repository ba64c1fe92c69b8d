/*
 * Stores Ifcvertexbasedtexturemap values in an AggregateObject, with typed getValue, addValue and
 * removeValue that forward to the inherited methods; domain() returns the class-wide DOMAIN.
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
public class SetIfcvertexbasedtexturemap extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcvertexbasedtexturemap.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcvertexbasedtexturemap() {
		super(Ifcvertexbasedtexturemap.class);
	}

	public Ifcvertexbasedtexturemap getValue(int i) {
		// Throws ClassCastException if the element at index i is not an Ifcvertexbasedtexturemap.
		return (Ifcvertexbasedtexturemap)get(i);
	}

	public void addValue(int i, Ifcvertexbasedtexturemap x) {
		add(i, x);
	}

	public void addValue(Ifcvertexbasedtexturemap x) {
		add(x);
	}

	public boolean removeValue(Ifcvertexbasedtexturemap x) {
		return remove(x);
	}
}
