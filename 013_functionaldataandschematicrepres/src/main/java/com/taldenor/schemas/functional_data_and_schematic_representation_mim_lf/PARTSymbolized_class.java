/*
 * Represents a Symbolized_class entity: the Presented_item part is kept in a final field, while
 * the item, typed as Symbolized_class_select, is held locally and reads as null until setItem
 * runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbolized_class extends Symbolized_class.ENTITY
{
	//Constructor
	public PARTSymbolized_class(EntityInstance instance, final Presented_item thePresented_item)
	{
		super(instance);
		this.thePresented_item = thePresented_item ;
	}
	//Attributes
	private final Presented_item thePresented_item ;
	//Explicit Attributes
	private Symbolized_class_select valItem ;
	//SDAI
	public void setItem(Symbolized_class_select value)
	{
		valItem = value ;
	}
	public Symbolized_class_select getItem()
	{
		return valItem;
	}
}//end entity
