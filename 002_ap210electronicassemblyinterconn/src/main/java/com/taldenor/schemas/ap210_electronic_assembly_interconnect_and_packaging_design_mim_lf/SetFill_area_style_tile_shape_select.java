/*
 * Typed aggregate of Fill_area_style_tile_shape_select values built on AggregateObject. The
 * constructor names the element class, and the methods cast the inherited get or forward add and
 * remove without checks of their own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetFill_area_style_tile_shape_select extends AggregateObject {
	/**
	 * One static AggregateDomain made from this class; domain() returns that same object on every
	 * instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetFill_area_style_tile_shape_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetFill_area_style_tile_shape_select() {
		super(Fill_area_style_tile_shape_select.class);
	}

	public Fill_area_style_tile_shape_select getValue(int index) {
		return (Fill_area_style_tile_shape_select) get(index);
	}

	public void addValue(int index, Fill_area_style_tile_shape_select newValue) {
		add(index, newValue);
	}

	public void addValue(Fill_area_style_tile_shape_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Fill_area_style_tile_shape_select oldValue) {
		return remove(oldValue);
	}
}
