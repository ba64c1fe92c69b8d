/*
 * Holds Face_surface values through AggregateObject. The element class goes to the superclass, and
 * the methods cast get results or delegate add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFace_surface extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetFace_surface.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetFace_surface() {
		super(Face_surface.class);
	}

	public Face_surface getValue(int index) {
		return (Face_surface) get(index);
	}

	public void addValue(int index, Face_surface newValue) {
		add(index, newValue);
	}

	public void addValue(Face_surface newValue) {
		add(newValue);
	}

	public boolean removeValue(Face_surface oldValue) {
		// Returns the inherited remove's boolean unchanged; presence and null handling rest with
		// AggregateObject.
		return remove(oldValue);
	}
}
