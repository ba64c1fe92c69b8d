/*
 * Stores the transition code, a same-sense flag and the parent Curve of one curve segment entity
 * instance in private fields with paired accessors. None of the accessors validates its argument.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment
    extends Composite_curve_segment.ENTITY {

	private Transition_code valTransition;
	/**
	 * This flag uses ExpBoolean, unlike the Logical used for self_intersect in CLSComposite_curve;
	 * it is stored as given.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public CLSComposite_curve_segment(EntityInstance instance) {
		super(instance);
	}

	public void setTransition(Transition_code valTransition) {
		this.valTransition = valTransition;
	}

	public Transition_code getTransition() {
		return this.valTransition;
	}

	public void setSame_sense(ExpBoolean valSame_sense) {
		this.valSame_sense = valSame_sense;
	}

	public ExpBoolean getSame_sense() {
		return this.valSame_sense;
	}

	public void setParent_curve(Curve valParent_curve) {
		this.valParent_curve = valParent_curve;
	}

	public Curve getParent_curve() {
		return this.valParent_curve;
	}
}
