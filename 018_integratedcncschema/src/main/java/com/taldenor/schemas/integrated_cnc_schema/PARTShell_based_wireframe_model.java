/*
 * Name reads and writes go to the wrapped Geometric_representation_item. The wireframe boundary
 * shell set is stored here and is not passed on to the wrapped item.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_model extends com.taldenor.schemas.integrated_cnc_schema.Shell_based_wireframe_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Starts null, and only setSbwm_boundary changes it, so the wrapped item never sees this
	 * value.
	 */
	private SetShell valSbwm_boundary;

	public PARTShell_based_wireframe_model (EntityInstance instance, Geometric_representation_item subtypeOf) {
		super(instance);
		theGeometric_representation_item = subtypeOf;
	}
	@Override
	public void setName (String value) { theGeometric_representation_item.setName(value); }
	@Override
	public String getName ()  { return theGeometric_representation_item.getName(); }
	@Override
	public void setSbwm_boundary (SetShell value) { valSbwm_boundary = value; }
	@Override
	public SetShell getSbwm_boundary ()  { return valSbwm_boundary; }
}
