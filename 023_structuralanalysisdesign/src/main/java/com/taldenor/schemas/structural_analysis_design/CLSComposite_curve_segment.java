package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Composite curve segments have a transition code and a sense specifying
* whether the segment has the same or opposite sense to the parent bounded
* curve.
* @generated
*/
public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public CLSComposite_curve_segment(EntityInstance i) { super(i); }
/**
* @param val the transition which takes place at the start of this segment.
* @generated
*/
	@Override
	public void setTransition(Transition_code val) { this.valTransition = val; }

/**
* @return the transition which takes place at the start of this segment.
* @generated
*/
	@Override
	public Transition_code getTransition() { return this.valTransition; }

/**
* @param val the sense (orientation) of this segment.
* @generated
*/
	@Override
	public void setSame_sense(ExpBoolean val) { this.valSame_sense = val; }

/**
* @return the sense (orientation) of this segment.
* @generated
*/
	@Override
	public ExpBoolean getSame_sense() { return this.valSame_sense; }

/**
* @param val the parent curve for this segment.
* @generated
*/
	@Override
	public void setParent_curve(Curve val) { this.valParent_curve = val; }

/**
* @return the parent curve for this segment.
* @generated
*/
	@Override
	public Curve getParent_curve() { return this.valParent_curve; }

}
