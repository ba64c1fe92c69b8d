/*
 * Holds the parent surface, two transition codes and two sense flags of one entity behind the
 * accessors its parent declares. Each setter stores its argument unchanged and each getter returns
 * it; all five fields read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch extends Surface_patch.ENTITY {

	private Bounded_surface parent_surface;
	private Transition_code u_transition;
	private Transition_code v_transition;
	/**
	 * The senses are ExpBoolean objects rather than primitive booleans, so an unset sense reads
	 * null, not false.
	 */
	private ExpBoolean u_sense;
	private ExpBoolean v_sense;

	public CLSSurface_patch(EntityInstance instance) { super(instance); }

	@Override
	public void setParent_surface(Bounded_surface parent_surface) { this.parent_surface = parent_surface; }

	@Override
	public Bounded_surface getParent_surface() { return this.parent_surface; }

	/**
	 * The u and v settings are stored separately, so setting one direction leaves the other
	 * direction's fields unchanged.
	 */
	@Override
	public void setU_transition(Transition_code u_transition) { this.u_transition = u_transition; }

	@Override
	public Transition_code getU_transition() { return this.u_transition; }

	@Override
	public void setV_transition(Transition_code v_transition) { this.v_transition = v_transition; }

	@Override
	public Transition_code getV_transition() { return this.v_transition; }

	@Override
	public void setU_sense(ExpBoolean u_sense) { this.u_sense = u_sense; }

	@Override
	public ExpBoolean getU_sense() { return this.u_sense; }

	@Override
	public void setV_sense(ExpBoolean v_sense) { this.v_sense = v_sense; }

	@Override
	public ExpBoolean getV_sense() { return this.v_sense; }
}
