/*
 * Represents a Symbolized_item entity: the Presented_item part is kept in a final field, while the
 * item, typed as Symbolized_item_select, is held locally and reads as null until setItem runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbolized_item extends Symbolized_item.ENTITY
{
	//Constructor
	public PARTSymbolized_item(EntityInstance instance, final Presented_item thePresented_item)
	{
		super(instance);
		this.thePresented_item = thePresented_item ;
	}
	//Attributes
	private final Presented_item thePresented_item ;
	//Explicit Attributes
	private Symbolized_item_select valItem ;
	//SDAI
	public void setItem(Symbolized_item_select value)
	{
		valItem = value ;
	}
	public Symbolized_item_select getItem()
	{
		return valItem;
	}
}//end entity
