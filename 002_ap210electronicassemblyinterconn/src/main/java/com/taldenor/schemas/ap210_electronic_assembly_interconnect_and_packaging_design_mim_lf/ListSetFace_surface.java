/*
 * Typed list of SetFace_surface elements on AggregateObject. The constructor passes
 * SetFace_surface.class to the superclass, and the value methods forward to the inherited get, add
 * and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSetFace_surface extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListSetFace_surface.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListSetFace_surface() {
		super(SetFace_surface.class);
	}

	/**
	 * Reading casts the element, so an element of another type raises ClassCastException.
	 */
	public SetFace_surface getValue(int index) {
		return (SetFace_surface) get(index);
	}

	public void addValue(int index, SetFace_surface newValue) {
		add(index, newValue);
	}

	public void addValue(SetFace_surface newValue) {
		add(newValue);
	}

	public boolean removeValue(SetFace_surface oldValue) {
		return remove(oldValue);
	}
}
