/*
 * Gives a radius dimension the callout contents and name of a wrapped
 * Dimension_curve_directed_callout, forwarding each accessor to it. Nothing is cached, so the
 * delegate is the single place these values live.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRadius_dimension extends Radius_dimension.ENTITY {
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTRadius_dimension(EntityInstance inst, Dimension_curve_directed_callout dimension_curve_directed_callout) {
		super(inst);
		theDimension_curve_directed_callout = dimension_curve_directed_callout;
	}

	/**
	 * The contents set is passed through as given, and each call reaches the delegate.
	 */
	public void setContents(SetDraughting_callout_element value) { theDimension_curve_directed_callout.setContents(value); }
	public SetDraughting_callout_element getContents() { return theDimension_curve_directed_callout.getContents(); }
	public void setName(String value) { theDimension_curve_directed_callout.setName(value); }
	public String getName() { return theDimension_curve_directed_callout.getName(); }
}
