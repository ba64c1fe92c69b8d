/*
 * Holds a shell-based wireframe model for a host EntityInstance. The name goes to the
 * Geometric_representation_item passed at construction, and the sbwm_boundary set of shells is
 * kept locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private SetShell valSbwm_boundary;

	public PARTShell_based_wireframe_model(EntityInstance host, Geometric_representation_item supertype0) {
		super(host);
		theGeometric_representation_item = supertype0;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	/**
	 * Stores the given SetShell reference as is; an empty or null set is accepted.
	 */
	public void setSbwm_boundary(SetShell value) {
		valSbwm_boundary = value;
	}

	public SetShell getSbwm_boundary() {
		return valSbwm_boundary;
	}
}
