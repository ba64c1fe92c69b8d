/*
 * Presents angular-dimension attributes by forwarding every name and contents call to the callout
 * supertype object supplied at construction. This class keeps no copy of those values. A change
 * made through it therefore shows on that supertype object and on anything else that shares it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_dimension extends Angular_dimension.ENTITY {

	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTAngular_dimension(EntityInstance SELF, Dimension_curve_directed_callout supertype) {
		super(SELF);
		theDimension_curve_directed_callout = supertype;
	}

	public void setName(String name) {
		theDimension_curve_directed_callout.setName(name);
	}

	public String getName() {
		return theDimension_curve_directed_callout.getName();
	}

	public void setContents(SetDraughting_callout_element draughting_callout_element) {
		theDimension_curve_directed_callout.setContents(draughting_callout_element);
	}

	public SetDraughting_callout_element getContents() {
		return theDimension_curve_directed_callout.getContents();
	}

}
