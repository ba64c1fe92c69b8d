/*
 * Typed list of Point elements on AggregateObject. The constructor passes Point.class up, and the
 * accessors forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListPoint extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListPoint.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListPoint() {
		super(Point.class);
	}

	/**
	 * Casts the element read by get, so a non-Point element raises ClassCastException.
	 */
	public Point getValue(int index) {
		return (Point) get(index);
	}

	public void addValue(int index, Point newValue) {
		add(index, newValue);
	}

	public void addValue(Point newValue) {
		add(newValue);
	}

	public boolean removeValue(Point oldValue) {
		return remove(oldValue);
	}
}
