/*
 * Backs a Diameter_dimension entity with a single Dimension_curve_directed_callout component. The
 * name and the set of callout contents are read and written straight through it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDiameter_dimension extends Diameter_dimension.ENTITY {
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTDiameter_dimension(EntityInstance inst, Dimension_curve_directed_callout a0) {
		super(inst);
		theDimension_curve_directed_callout = a0;
	}


//	Dimension_curve_directed_callout
	public void setName(String a0) {
		theDimension_curve_directed_callout.setName(a0);
	}

	public String getName() {
		return theDimension_curve_directed_callout.getName();
	}

	/**
	 * The whole contents set is passed in one call; this class does not add or remove single
	 * elements.
	 */
	public void setContents(SetDraughting_callout_element a0) {
		theDimension_curve_directed_callout.setContents(a0);
	}

	public SetDraughting_callout_element getContents() {
		return theDimension_curve_directed_callout.getContents();
	}

}
