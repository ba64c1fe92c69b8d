/*
 * Holds a Transition_code, an ExpBoolean sense flag and a parent Curve for one segment entity
 * instance. Each one is set and read independently.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private Transition_code valTransition;
	/**
	 * Uses the keystone ExpBoolean rather than a Java boolean, so it reads as null until
	 * setSame_sense is called.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public CLSComposite_curve_segment ( EntityInstance e) {
		super(e);
	}
	public void setTransition (Transition_code v) {
		valTransition = v;
	}
	public Transition_code getTransition() {
		return valTransition;
	}
	public void setSame_sense (ExpBoolean v) {
		valSame_sense = v;
	}
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
	public void setParent_curve (Curve v) {
		valParent_curve = v;
	}
	public Curve getParent_curve() {
		return valParent_curve;
	}
}
