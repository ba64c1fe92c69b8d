/*
 * Stores one patch of a bounded parent surface, with a transition code and a sense flag for each
 * of the u and v directions. The u and v values are separate fields, so setting one direction
 * never changes the other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch extends Surface_patch.ENTITY {
	private Bounded_surface parent_surface;
	private Transition_code u_transition;
	private Transition_code v_transition;
	/**
	 * The sense flags are ExpBoolean objects rather than primitive booleans, so they start as
	 * null, not false, until they are set.
	 */
	private ExpBoolean u_sense;
	private ExpBoolean v_sense;

	public CLSSurface_patch (EntityInstance instance) {
		super (instance);
	}
	public void setParent_surface (Bounded_surface parent_surface) {
		this.parent_surface = parent_surface;
	}

	public Bounded_surface getParent_surface() {
		return this.parent_surface;
	}

	public void setU_transition (Transition_code u_transition) {
		this.u_transition = u_transition;
	}

	public Transition_code getU_transition() {
		return this.u_transition;
	}

	public void setV_transition (Transition_code v_transition) {
		this.v_transition = v_transition;
	}

	public Transition_code getV_transition() {
		return this.v_transition;
	}

	public void setU_sense (ExpBoolean u_sense) {
		this.u_sense = u_sense;
	}

	public ExpBoolean getU_sense() {
		return this.u_sense;
	}

	public void setV_sense (ExpBoolean v_sense) {
		this.v_sense = v_sense;
	}

	public ExpBoolean getV_sense() {
		return this.v_sense;
	}
}
