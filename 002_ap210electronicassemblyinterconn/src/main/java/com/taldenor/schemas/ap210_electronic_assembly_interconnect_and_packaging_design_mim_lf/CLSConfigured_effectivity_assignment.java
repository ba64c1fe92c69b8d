/*
 * Ties one Effectivity to a set of configured effectivity items, holding both as references behind
 * a getter and setter each.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY
{
	private Effectivity valAssigned_effectivity;
	/**
	 * The items set is kept as the caller's own object, not a copy, and it stays null until
	 * setItems runs.
	 */
	private SetConfigured_effectivity_item valItems;

	public CLSConfigured_effectivity_assignment (EntityInstance initEntity)
	{ super(initEntity); }
	public void setAssigned_effectivity (Effectivity v)
	{ valAssigned_effectivity = v; }
	public Effectivity getAssigned_effectivity ()
	{ return valAssigned_effectivity; }
	public void setItems (SetConfigured_effectivity_item v)
	{ valItems = v; }
	public SetConfigured_effectivity_item getItems ()
	{ return valItems; }

}
