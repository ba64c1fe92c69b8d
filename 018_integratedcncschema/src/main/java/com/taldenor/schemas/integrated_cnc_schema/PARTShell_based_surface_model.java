/*
 * Splits a shell-based surface model's attributes. The name is forwarded to the
 * Geometric_representation_item given at construction, while the boundary shell set is held in a
 * field of this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_surface_model extends com.taldenor.schemas.integrated_cnc_schema.Shell_based_surface_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Local to this object, and null until setSbsm_boundary is called.
	 */
	private SetShell valSbsm_boundary;

	public PARTShell_based_surface_model (EntityInstance instance, Geometric_representation_item subtypeOf) {
		super(instance);
		theGeometric_representation_item = subtypeOf;
	}
	@Override
	public void setName (String value) { theGeometric_representation_item.setName(value); }
	@Override
	public String getName ()  { return theGeometric_representation_item.getName(); }
	@Override
	public void setSbsm_boundary (SetShell value) { valSbsm_boundary = value; }
	@Override
	public SetShell getSbsm_boundary ()  { return valSbsm_boundary; }
}
