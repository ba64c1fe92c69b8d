/*
 * Holds an Effectivity_assignment, an Effectivity_context_role and a set of configured effectivity
 * context items. Each is a private field with a getter and setter that store and return it
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY
{
	/**
	 * None of the three is checked against the others or for null. An instance can therefore hold
	 * a role with no assignment, or no items set at all.
	 */
	private Effectivity_assignment valAssigned_effectivity_assignment;
	private Effectivity_context_role valRole;
	private SetConfigured_effectivity_context_item valItems;

	public CLSConfigured_effectivity_context_assignment (EntityInstance initEntity)
	{ super(initEntity); }
	public void setAssigned_effectivity_assignment (Effectivity_assignment v)
	{ valAssigned_effectivity_assignment = v; }
	public Effectivity_assignment getAssigned_effectivity_assignment ()
	{ return valAssigned_effectivity_assignment; }
	public void setRole (Effectivity_context_role v)
	{ valRole = v; }
	public Effectivity_context_role getRole ()
	{ return valRole; }
	public void setItems (SetConfigured_effectivity_context_item v)
	{ valItems = v; }
	public SetConfigured_effectivity_context_item getItems ()
	{ return valItems; }

}
