/*
 * Wraps AggregateObject so that it holds Camera_model_d3_multi_clipping_interection_select values.
 * The constructor records that element class in the superclass, and the accessor methods cast or
 * forward to get, add and remove without adding checks of their own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCamera_model_d3_multi_clipping_interection_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetCamera_model_d3_multi_clipping_interection_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetCamera_model_d3_multi_clipping_interection_select() {
		super(Camera_model_d3_multi_clipping_interection_select.class);
	}

	public Camera_model_d3_multi_clipping_interection_select getValue(int index) {
		// The cast lets null and any Camera_model_d3_multi_clipping_interection_select through;
		// another stored type throws ClassCastException.
		return (Camera_model_d3_multi_clipping_interection_select) get(index);
	}

	public void addValue(int index, Camera_model_d3_multi_clipping_interection_select newValue) {
		add(index, newValue);
	}

	public void addValue(Camera_model_d3_multi_clipping_interection_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Camera_model_d3_multi_clipping_interection_select oldValue) {
		return remove(oldValue);
	}
}
