/*
 * Holds a Surface_patch entity's parent Bounded_surface, a transition code for each of the u and v
 * directions, and an ExpBoolean sense for each direction, all in private fields. Each has its own
 * getter and setter with no checks, and the constructor only forwards the EntityInstance to
 * Surface_patch.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch
				extends Surface_patch.ENTITY {

	private Bounded_surface valParent_surface;
	public void setParent_surface (Bounded_surface val) { this.valParent_surface = val; }
	public Bounded_surface getParent_surface() { return this.valParent_surface; }

	/**
	 * The u and v transitions are separate fields, so setting one leaves the other unchanged.
	 */
	private Transition_code valU_transition;
	public void setU_transition (Transition_code val) { this.valU_transition = val; }
	public Transition_code getU_transition() { return this.valU_transition; }

	private Transition_code valV_transition;
	public void setV_transition (Transition_code val) { this.valV_transition = val; }
	public Transition_code getV_transition() { return this.valV_transition; }

	/**
	 * These are ExpBoolean objects, not Java booleans, so each sense reads null until its setter
	 * runs.
	 */
	private ExpBoolean valU_sense;
	public void setU_sense (ExpBoolean val) { this.valU_sense = val; }
	public ExpBoolean getU_sense() { return this.valU_sense; }

	private ExpBoolean valV_sense;
	public void setV_sense (ExpBoolean val) { this.valV_sense = val; }
	public ExpBoolean getV_sense() { return this.valV_sense; }

	public CLSSurface_patch (EntityInstance instance) {
		super(instance);
	}
}
