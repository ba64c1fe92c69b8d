/*
 * Exposes a radius dimension entity's name and callout contents, both forwarded to the supplied
 * dimension curve directed callout part; nothing is stored here besides that reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRadius_dimension
            extends Radius_dimension.ENTITY {

	private Dimension_curve_directed_callout theDimension_curve_directed_callout;

	/**
	 * A null part is accepted here and fails only when an accessor is called, with a
	 * NullPointerException.
	 */
	public PARTRadius_dimension(EntityInstance d, 
			Dimension_curve_directed_callout inherit_Dimension_curve_directed_callout) {
		super(d);
		theDimension_curve_directed_callout = inherit_Dimension_curve_directed_callout;
	}

	public void setName(String p) {
		theDimension_curve_directed_callout.setName(p);
	}
	public String getName() {
		return theDimension_curve_directed_callout.getName();
	}

	public void setContents(SetDraughting_callout_element p) {
		theDimension_curve_directed_callout.setContents(p);
	}
	public SetDraughting_callout_element getContents() {
		return theDimension_curve_directed_callout.getContents();
	}




};
