/*
 * Keeps a composite curve segment's transition code, same-sense flag and parent curve in fields on
 * this object. Each field is null until its setter runs, and values are stored as given with no
 * checks. The Founded_item part is held in a final field but no accessor reads it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private final Founded_item theFounded_item;
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;
	public PARTComposite_curve_segment ( EntityInstance complexInstance, Founded_item partFounded_item ) {
		super( complexInstance );
		theFounded_item = partFounded_item;
	}
	public void setTransition ( Transition_code value ) {
		valTransition = value;
	}

	public Transition_code getTransition (  ) {
		return valTransition;
	}
	public void setSame_sense ( ExpBoolean value ) {
		valSame_sense = value;
	}

	public ExpBoolean getSame_sense (  ) {
		return valSame_sense;
	}
	public void setParent_curve ( Curve value ) {
		valParent_curve = value;
	}

	public Curve getParent_curve (  ) {
		return valParent_curve;
	}
}
