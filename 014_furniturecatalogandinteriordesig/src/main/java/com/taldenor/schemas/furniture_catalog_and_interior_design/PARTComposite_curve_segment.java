/*
 * Presents a composite curve segment that keeps its transition, same_sense and parent_curve values
 * in its own fields, not in the Founded_item passed to the constructor. Each field is null until
 * its setter runs, and each getter returns the last stored reference as is.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private final Founded_item theFounded_item;
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;
			
	public PARTComposite_curve_segment ( EntityInstance e, Founded_item theFounded_item ) {
		super (e);
		this.theFounded_item = theFounded_item;
	}
	public void setTransition (Transition_code v) {
		valTransition = v;
	}
	public Transition_code getTransition () {
		return valTransition;
	}
	public void setSame_sense (ExpBoolean v) {
		valSame_sense = v;
	}
	public ExpBoolean getSame_sense () {
		return valSame_sense;
	}
	public void setParent_curve (Curve v) {
		valParent_curve = v;
	}
	public Curve getParent_curve () {
		return valParent_curve;
	}
}
