/*
 * Holds the attributes of a surface patch entity (parent surface, u and v transition codes, u and
 * v senses) in private fields; each getter returns what its setter last stored. The fields are not
 * final and the constructor leaves them unset, so all five read as null until assigned.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_patch extends Surface_patch.ENTITY {

	private final Founded_item theFounded_item;
	private Bounded_surface valParent_surface;
	private Transition_code valU_transition;
	private Transition_code valV_transition;
	/**
	 * The u and v pairs are independent fields; setting one direction leaves the other unchanged.
	 */
	private ExpBoolean valU_sense;
	private ExpBoolean valV_sense;

	public PARTSurface_patch(EntityInstance $instance, Founded_item $Founded_item) {
		super($instance);
		theFounded_item = $Founded_item;
	}
	@Override
	public void setParent_surface(Bounded_surface $parent_surface) {
		valParent_surface = $parent_surface;
	}

	@Override
	public Bounded_surface getParent_surface() {
		return valParent_surface;
	}

	@Override
	public void setU_transition(Transition_code $u_transition) {
		valU_transition = $u_transition;
	}

	@Override
	public Transition_code getU_transition() {
		return valU_transition;
	}

	@Override
	public void setV_transition(Transition_code $v_transition) {
		valV_transition = $v_transition;
	}

	@Override
	public Transition_code getV_transition() {
		return valV_transition;
	}

	@Override
	public void setU_sense(ExpBoolean $u_sense) {
		valU_sense = $u_sense;
	}

	@Override
	public ExpBoolean getU_sense() {
		return valU_sense;
	}

	@Override
	public void setV_sense(ExpBoolean $v_sense) {
		valV_sense = $v_sense;
	}

	@Override
	public ExpBoolean getV_sense() {
		return valV_sense;
	}

}
