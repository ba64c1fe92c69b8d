/*
 * Keeps a reparametrised composite curve segment's Transition_code, ExpBoolean same_sense flag,
 * parent Curve and double param_length in fields, each set and read through overriding accessors
 * with no validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {
	private Transition_code transition;
	/**
	 * A reference type, so it is null until setSame_sense runs.
	 */
	private ExpBoolean same_sense;
	private Curve parent_curve;
	/**
	 * Starts at 0.0; zero, negative or NaN lengths are stored as given.
	 */
	private double param_length;

	public CLSReparametrised_composite_curve_segment (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setTransition (Transition_code transition) {
		this.transition = transition;
	}

	@Override
	public Transition_code getTransition () {
		return transition;
	}

	@Override
	public void setSame_sense (ExpBoolean same_sense) {
		this.same_sense = same_sense;
	}

	@Override
	public ExpBoolean getSame_sense () {
		return same_sense;
	}

	@Override
	public void setParent_curve (Curve parent_curve) {
		this.parent_curve = parent_curve;
	}

	@Override
	public Curve getParent_curve () {
		return parent_curve;
	}

	@Override
	public void setParam_length (double param_length) {
		this.param_length = param_length;
	}

	@Override
	public double getParam_length () {
		return param_length;
	}

}
