/*
 * Holds one segment of a reparametrised composite curve: a transition code, an ExpBoolean
 * same-sense value, the parent Curve and a double parameter length. Each value is set and read
 * through its own accessor pair, with no checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY
{
	private Transition_code transition;
	private ExpBoolean same_sense;
	private Curve parent_curve;
	/**
	 * Reads 0.0 until set; zero or negative lengths are stored as is.
	 */
	private double param_length;

	public CLSReparametrised_composite_curve_segment(EntityInstance instance) {
		super(instance);
	}

	public void setTransition(Transition_code transition)
	{
		this.transition = transition;
	}

	public Transition_code getTransition()
	{
		return transition;
	}

	public void setSame_sense(ExpBoolean same_sense)
	{
		this.same_sense = same_sense;
	}

	public ExpBoolean getSame_sense()
	{
		return same_sense;
	}

	public void setParent_curve(Curve parent_curve)
	{
		this.parent_curve = parent_curve;
	}

	public Curve getParent_curve()
	{
		return parent_curve;
	}

	public void setParam_length(double param_length)
	{
		this.param_length = param_length;
	}

	public double getParam_length()
	{
		return param_length;
	}

}
