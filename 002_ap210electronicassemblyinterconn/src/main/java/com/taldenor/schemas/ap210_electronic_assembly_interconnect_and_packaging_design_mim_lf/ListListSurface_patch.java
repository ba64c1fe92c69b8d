/*
 * Typed list whose elements are themselves ListSurface_patch lists, which makes it a two-level
 * list. The constructor gives AggregateObject the element class, and the accessors forward to the
 * inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListListSurface_patch extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListListSurface_patch.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListListSurface_patch() {
		super(ListSurface_patch.class);
	}

	/**
	 * Casts whatever get returns, so an element of another type raises ClassCastException here.
	 */
	public ListSurface_patch getValue(int index) {
		return (ListSurface_patch) get(index);
	}

	public void addValue(int index, ListSurface_patch newValue) {
		add(index, newValue);
	}

	public void addValue(ListSurface_patch newValue) {
		add(newValue);
	}

	public boolean removeValue(ListSurface_patch oldValue) {
		return remove(oldValue);
	}
}
