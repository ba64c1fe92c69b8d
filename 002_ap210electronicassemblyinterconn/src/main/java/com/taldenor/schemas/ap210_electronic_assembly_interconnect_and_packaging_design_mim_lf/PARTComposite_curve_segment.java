/*
 * Presents one entity instance as a Composite_curve_segment.ENTITY, keeping transition, same_sense
 * and parent_curve in its own fields. The constructor gives the instance to the superclass and
 * stores a Founded_item, which none of the shown accessors call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {
	private final Founded_item theFounded_item;
	/**
	 * These three fields start as null and hold whatever each setter last received; a getter
	 * called before its setter returns null.
	 */
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public PARTComposite_curve_segment(EntityInstance instance, Founded_item theFounded_item ) {
		super(instance);
		this.theFounded_item = theFounded_item;
	}

	public void setTransition( Transition_code value ) { this.valTransition = value;
	}

	public Transition_code getTransition() { return this.valTransition;
	}

	public void setSame_sense( ExpBoolean value ) { this.valSame_sense = value;
	}

	public ExpBoolean getSame_sense() { return this.valSame_sense;
	}

	public void setParent_curve( Curve value ) { this.valParent_curve = value;
	}

	public Curve getParent_curve() { return this.valParent_curve;
	}

}
