/*
 * Implements a shell-based wireframe model entity with the same split. The name goes to a
 * Geometric_representation_item delegate supplied at construction, and the SetShell boundary is
 * kept locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_model
		extends Shell_based_wireframe_model.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTShell_based_wireframe_model(EntityInstance skelGeometric_representation_item,
			Geometric_representation_item ptrGeometric_representation_item) {
		super(skelGeometric_representation_item);
		theGeometric_representation_item = ptrGeometric_representation_item;
	}

	@Override
	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	/**
	 * Held by reference in this object only, and getSbwm_boundary returns null before the first
	 * set.
	 */
	@Override
	public void setSbwm_boundary(SetShell valSbwm_boundary) {
		this.valSbwm_boundary = valSbwm_boundary;
	}

	@Override
	public SetShell getSbwm_boundary() {
		return valSbwm_boundary;
	}

	private SetShell valSbwm_boundary;
}
