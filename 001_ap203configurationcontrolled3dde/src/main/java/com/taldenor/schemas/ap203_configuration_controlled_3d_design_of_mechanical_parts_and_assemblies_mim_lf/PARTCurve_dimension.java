/*
 * Represents the curve-dimension part of an entity instance and stores no attribute itself. Both
 * the name and the set of callout contents are forwarded to the directed callout passed to the
 * constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_dimension extends Curve_dimension.ENTITY {
	
    private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	/**
	 * The callout must not be null, since every accessor dereferences it without a check and would
	 * otherwise throw NullPointerException.
	 */
	public PARTCurve_dimension(EntityInstance builtFrom, Dimension_curve_directed_callout directedCallout) {
		super(builtFrom);
		theDimension_curve_directed_callout = directedCallout;
	}
	
	public void setName (String v) {
		theDimension_curve_directed_callout.setName(v);
	}

	public String getName () {
		return theDimension_curve_directed_callout.getName();
	}
	
	public void setContents (SetDraughting_callout_element v) {
		theDimension_curve_directed_callout.setContents(v);
	}

	public SetDraughting_callout_element getContents () {
		return theDimension_curve_directed_callout.getContents();
	}
	
}
