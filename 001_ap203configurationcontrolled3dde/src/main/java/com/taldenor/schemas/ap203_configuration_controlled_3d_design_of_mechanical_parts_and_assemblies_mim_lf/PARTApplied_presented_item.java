/*
 * Holds the set of presented items in a local field. The Presented_item passed to the constructor
 * is kept, but no method here reads it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_presented_item extends Applied_presented_item.ENTITY
{
	private final Presented_item thePresented_item;
	/**
	 * Null until setItems is called.
	 */
	private SetPresented_item_select valItems;

	public PARTApplied_presented_item(EntityInstance instance, Presented_item thePresented_item)
	{
		super( instance );
		this.thePresented_item = thePresented_item;
	}

	@Override
	public void setItems( SetPresented_item_select  val )
	{
		this.valItems = val;
	}
	@Override
	public SetPresented_item_select getItems()
	{
		return this.valItems;
	}
	
}
