/*
 * Implements a shell-based surface model entity. The name is forwarded to a
 * Geometric_representation_item passed at construction, while the SetShell boundary is stored in
 * this object's own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_surface_model
		extends Shell_based_surface_model.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTShell_based_surface_model(EntityInstance skelGeometric_representation_item,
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
	 * Stored by reference in this object only, so the delegate never sees it. It stays null until
	 * set.
	 */
	@Override
	public void setSbsm_boundary(SetShell valSbsm_boundary) {
		this.valSbsm_boundary = valSbsm_boundary;
	}

	@Override
	public SetShell getSbsm_boundary() {
		return valSbsm_boundary;
	}

	private SetShell valSbsm_boundary;
}
