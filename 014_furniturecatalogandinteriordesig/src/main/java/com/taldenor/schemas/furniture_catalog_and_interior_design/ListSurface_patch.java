/*
 * Aggregate of Surface_patch elements whose methods narrow the inherited list calls to that type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListSurface_patch extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(ListSurface_patch.class);

	public ListSurface_patch() {
		super(Surface_patch.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	public Surface_patch getValue(int index) {
		return (Surface_patch) get(index);
	}

	public void addValue(int index, Surface_patch value) {
		add(index, value);
	}

	public void addValue(Surface_patch value) {
		add(value);
	}

	/**
	 * Returns the base remove result unchanged, so the boolean means exactly what remove reports.
	 */
	public boolean removeValue(Surface_patch value) {
		return remove(value);
	}
}
