/*
 * Extends a composite curve segment with a param_length. Transition, same_sense and parent_curve
 * forward to the Composite_curve_segment part, while param_length is kept in a field here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY
{	private final  Composite_curve_segment  theComposite_curve_segment;
	/**
	 * Reads 0.0 until set. No setter checks its sign or value, and it is independent of the parent
	 * curve read from the part.
	 */
	private 	double	valParam_length;

	public PARTReparametrised_composite_curve_segment(EntityInstance complexobj, Composite_curve_segment composite_curve_segment)
	{	super(complexobj);
		theComposite_curve_segment = composite_curve_segment;
	}
	public void setTransition(Transition_code v) {
		theComposite_curve_segment.setTransition(v);
	}
	public Transition_code getTransition() {
		return theComposite_curve_segment.getTransition();
	}
	/**
	 * ExpBoolean values pass through unchanged in both directions.
	 */
	public void setSame_sense(ExpBoolean v) {
		theComposite_curve_segment.setSame_sense(v);
	}
	public ExpBoolean getSame_sense() {
		return theComposite_curve_segment.getSame_sense();
	}
	public void setParent_curve(Curve v) {
		theComposite_curve_segment.setParent_curve(v);
	}
	public Curve getParent_curve() {
		return theComposite_curve_segment.getParent_curve();
	}
	public void setParam_length(double v) {
		valParam_length = v;
	}
	public double getParam_length() {
		return valParam_length;
	}
};
