/*
 * Reparametrised composite curve segment: transition code, same-sense flag and parent curve are
 * forwarded to the wrapped Composite_curve_segment, and the parameter length is the one value held
 * here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {
	private final Composite_curve_segment theComposite_curve_segment;
	/**
	 * A primitive double, so it reads 0.0 until setParam_length runs. Any value, including a
	 * negative one or NaN, is stored as given.
	 */
	private double valParam_length;

	public PARTReparametrised_composite_curve_segment(EntityInstance instance, Composite_curve_segment supertype) {
		super(instance);
		theComposite_curve_segment = supertype;
	}

	public void setTransition(Transition_code transition) {
		theComposite_curve_segment.setTransition(transition);
	}

	public Transition_code getTransition() {
		return theComposite_curve_segment.getTransition();
	}

	/**
	 * Same_sense is an ExpBoolean on the wrapped segment, not a Java boolean.
	 */
	public void setSame_sense(ExpBoolean same_sense) {
		theComposite_curve_segment.setSame_sense(same_sense);
	}

	public ExpBoolean getSame_sense() {
		return theComposite_curve_segment.getSame_sense();
	}

	public void setParent_curve(Curve parent_curve) {
		theComposite_curve_segment.setParent_curve(parent_curve);
	}

	public Curve getParent_curve() {
		return theComposite_curve_segment.getParent_curve();
	}


	public void setParam_length(double param_length) {
		this.valParam_length = param_length;
	}

	public double getParam_length() {
		return this.valParam_length;
	}

}
