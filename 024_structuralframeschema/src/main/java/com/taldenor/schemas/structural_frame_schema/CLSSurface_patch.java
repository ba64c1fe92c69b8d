/*
 * Describes a patch by its parent Bounded_surface and, for each of the u and v directions, a
 * Transition_code and an ExpBoolean sense, all stored beside the entity instance handed to the
 * superclass. Unlike its neighbours it has no name field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch extends Surface_patch.ENTITY {

	public CLSSurface_patch(EntityInstance instance) {
		super(instance);		
	}

	private Bounded_surface valParent_surface;
	/**
	 * The u and v values sit in separate fields of the same types, so each direction is set on its
	 * own and the two can be swapped without a compile error.
	 */
	private Transition_code valU_transition;
	private Transition_code valV_transition;
	private ExpBoolean valU_sense;
	private ExpBoolean valV_sense;

	public void setParent_surface(Bounded_surface val) {
		valParent_surface = val;
	}

	public Bounded_surface getParent_surface() {
		return valParent_surface;
	}

	public void setU_transition(Transition_code val) {
		valU_transition = val;
	}

	public Transition_code getU_transition() {
		return valU_transition;
	}

	public void setV_transition(Transition_code val) {
		valV_transition = val;
	}

	public Transition_code getV_transition() {
		return valV_transition;
	}

	public void setU_sense(ExpBoolean val) {
		valU_sense = val;
	}

	public ExpBoolean getU_sense() {
		return valU_sense;
	}

	public void setV_sense(ExpBoolean val) {
		valV_sense = val;
	}

	public ExpBoolean getV_sense() {
		return valV_sense;
	}
}
