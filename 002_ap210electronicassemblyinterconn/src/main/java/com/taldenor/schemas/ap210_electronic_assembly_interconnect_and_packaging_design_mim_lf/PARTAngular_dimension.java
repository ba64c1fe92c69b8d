/*
 * Exposes an entity instance through an existing Dimension_curve_directed_callout and forwards
 * name and callout contents to it. No values live in this class, so edits made through either
 * object are seen by the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAngular_dimension
		extends Angular_dimension.ENTITY {

	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTAngular_dimension(EntityInstance i,
			Dimension_curve_directed_callout base_0) {
		super(i);
		this.theDimension_curve_directed_callout = base_0;
	}

	public void setName(String value) {
		theDimension_curve_directed_callout.setName(value);
	}

	public String getName() {
		return theDimension_curve_directed_callout.getName();
	}

	// Passes the set reference through unchanged; this class does not inspect or copy its
	// elements.
	public void setContents(SetDraughting_callout_element value) {
		theDimension_curve_directed_callout.setContents(value);
	}

	public SetDraughting_callout_element getContents() {
		return theDimension_curve_directed_callout.getContents();
	}
}
