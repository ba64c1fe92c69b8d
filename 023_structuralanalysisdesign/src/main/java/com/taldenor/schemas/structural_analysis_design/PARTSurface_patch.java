/*
 * Surface patch entity tied to an EntityInstance. It keeps its parent bounded surface, the u and v
 * transition codes and the u and v sense flags in its own fields. Each setter replaces one stored
 * value, and each getter returns it unchanged. The Founded_item passed at construction is held in
 * a final field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_patch extends Surface_patch.ENTITY {
	private final Founded_item theFounded_item;
	private Bounded_surface valParent_surface;
	/**
	 * The u and v directions are stored independently, so setting one never alters the other.
	 */
	private Transition_code valU_transition;
	private Transition_code valV_transition;
	/**
	 * Keystone ExpBoolean objects, not Java booleans, so the setters store whatever reference they
	 * are given, including null.
	 */
	private ExpBoolean valU_sense;
	private ExpBoolean valV_sense;

	public PARTSurface_patch ( EntityInstance entityInstance , Founded_item parentFounded_item ) {
		super ( entityInstance );
		theFounded_item = parentFounded_item;
	}

	public void setParent_surface ( Bounded_surface parent_surface ) {
		valParent_surface = parent_surface;
	}

	public Bounded_surface getParent_surface () {
		return valParent_surface;
	}

	public void setU_transition ( Transition_code u_transition ) {
		valU_transition = u_transition;
	}

	public Transition_code getU_transition () {
		return valU_transition;
	}

	public void setV_transition ( Transition_code v_transition ) {
		valV_transition = v_transition;
	}

	public Transition_code getV_transition () {
		return valV_transition;
	}

	public void setU_sense ( ExpBoolean u_sense ) {
		valU_sense = u_sense;
	}

	public ExpBoolean getU_sense () {
		return valU_sense;
	}

	public void setV_sense ( ExpBoolean v_sense ) {
		valV_sense = v_sense;
	}

	public ExpBoolean getV_sense () {
		return valV_sense;
	}
}
