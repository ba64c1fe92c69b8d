/*
 * Typed list of Pcurve_or_surface elements on AggregateObject. The constructor registers the
 * element class with the superclass, and every accessor forwards to the inherited get, add or
 * remove, adding only a cast on read.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListPcurve_or_surface extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListPcurve_or_surface() {
		super(Pcurve_or_surface.class);
	}

	public Pcurve_or_surface getValue(int index) {
		return (Pcurve_or_surface) get(index);
	}

	public void addValue(int index, Pcurve_or_surface newValue) {
		add(index, newValue);
	}

	public void addValue(Pcurve_or_surface newValue) {
		add(newValue);
	}

	/**
	 * Returns the inherited remove result unchanged.
	 */
	public boolean removeValue(Pcurve_or_surface oldValue) {
		return remove(oldValue);
	}
}
