/*
 * Typed wrapper over AggregateObject for Ifcspatialstructureelement values: the constructor gives
 * the base this element class, and getValue, addValue and removeValue forward to the inherited
 * get, add and remove.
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
public class SetIfcspatialstructureelement extends AggregateObject {
	/**
	 * Built once per class and returned by domain() for every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(
			SetIfcspatialstructureelement.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIfcspatialstructureelement() {
		super(Ifcspatialstructureelement.class);
	}

	public Ifcspatialstructureelement getValue(int i) {
		return (Ifcspatialstructureelement)get(i);
	}

	public void addValue(int i, Ifcspatialstructureelement x) {
		add(i, x);
	}

	public void addValue(Ifcspatialstructureelement x) {
		add(x);
	}

	public boolean removeValue(Ifcspatialstructureelement x) {
		return remove(x);
	}
}
