/*
 * Typed list of Surface_patch elements on AggregateObject; it is also the element type that
 * ListListSurface_patch nests. The constructor passes Surface_patch.class up, and the accessors
 * forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSurface_patch extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListSurface_patch.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListSurface_patch() {
		super(Surface_patch.class);
	}

	/**
	 * A non-Surface_patch element fails this cast with ClassCastException.
	 */
	public Surface_patch getValue(int index) {
		return (Surface_patch) get(index);
	}

	public void addValue(int index, Surface_patch newValue) {
		add(index, newValue);
	}

	public void addValue(Surface_patch newValue) {
		add(newValue);
	}

	public boolean removeValue(Surface_patch oldValue) {
		return remove(oldValue);
	}
}
