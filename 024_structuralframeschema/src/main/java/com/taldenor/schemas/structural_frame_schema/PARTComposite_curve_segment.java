/*
 * Holds the attributes of one composite curve segment. The transition code, same-sense flag and
 * parent curve are kept in fields of this object, and each getter returns its stored value
 * unchanged, with no checks or defaults.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private Transition_code valTransition;
	/**
	 * This is an object reference rather than a primitive, so it reads null until setSame_sense is
	 * called.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;
	private final Founded_item theFounded_item;

	public PARTComposite_curve_segment(EntityInstance inst, Founded_item foundedItem) {
		super(inst);
		theFounded_item = foundedItem;
	}

	@Override
	public void setTransition(Transition_code value) {
		valTransition = value;
	}

	@Override
	public Transition_code getTransition() {
		return valTransition;
	}

	@Override
	public void setSame_sense(ExpBoolean value) {
		valSame_sense = value;
	}

	@Override
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}

	@Override
	public void setParent_curve(Curve value) {
		valParent_curve = value;
	}

	@Override
	public Curve getParent_curve() {
		return valParent_curve;
	}

}
