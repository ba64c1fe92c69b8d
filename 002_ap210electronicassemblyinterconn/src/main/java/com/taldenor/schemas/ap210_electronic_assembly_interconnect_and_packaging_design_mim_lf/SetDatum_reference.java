/*
 * Aggregate of Datum_reference values built on AggregateObject. The constructor names the element
 * class, and the methods only cast or delegate to get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDatum_reference extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetDatum_reference.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetDatum_reference() {
		super(Datum_reference.class);
	}

	public Datum_reference getValue(int index) {
		// The cast admits null and any Datum_reference; other stored types throw
		// ClassCastException.
		return (Datum_reference) get(index);
	}

	public void addValue(int index, Datum_reference newValue) {
		add(index, newValue);
	}

	public void addValue(Datum_reference newValue) {
		add(newValue);
	}

	public boolean removeValue(Datum_reference oldValue) {
		return remove(oldValue);
	}
}
