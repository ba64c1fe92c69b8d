/*
 * Typed aggregate of Shape_aspect elements whose methods delegate to AggregateObject, with the
 * superclass owning storage and index rules.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetShape_aspect extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetShape_aspect.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetShape_aspect() {
		super(Shape_aspect.class);
	}

	public Shape_aspect getValue(int index) {
		return (Shape_aspect) get(index);
	}

	/**
	 * Positional insert; the inherited add handles the index.
	 */
	public void addValue(int index, Shape_aspect newValue) {
		add(index, newValue);
	}

	public void addValue(Shape_aspect newValue) {
		add(newValue);
	}

	/**
	 * The boolean comes straight from the inherited remove.
	 */
	public boolean removeValue(Shape_aspect oldValue) {
		return remove(oldValue);
	}
}
