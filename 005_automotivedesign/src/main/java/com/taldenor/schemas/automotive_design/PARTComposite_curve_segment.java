/*
 * Holds the transition code, same-sense flag and parent curve of a composite curve segment in
 * plain fields. Each setter overwrites its field with no checks, and each getter returns the field
 * as stored, which is null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Part definition for the entity definition composite_curve_segment,
* a subtype of founded_item.
*/
public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {

	private final Founded_item theFounded_item;
	private Transition_code valTransition;
	/**
	 * An ExpBoolean object rather than a Java boolean, so it can be null until a value is set.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public PARTComposite_curve_segment(EntityInstance instance, Founded_item super0) {
		super(instance);
		theFounded_item = super0;
	}

	public void setTransition(Transition_code transition) {
		this.valTransition = transition;
	}

	public Transition_code getTransition() {
		return this.valTransition;
	}

	public void setSame_sense(ExpBoolean same_sense) {
		this.valSame_sense = same_sense;
	}

	public ExpBoolean getSame_sense() {
		return this.valSame_sense;
	}

	public void setParent_curve(Curve parent_curve) {
		this.valParent_curve = parent_curve;
	}

	public Curve getParent_curve() {
		return this.valParent_curve;
	}

}
