/*
 * Represents a Symbolization_of_member_or_subclass_by_schematic_element entity with the same split
 * as the by-schematic-element variant: name and description are forwarded to the CLASS part, while
 * presentation and item are forwarded to the Presented_item_representation part, and none of them
 * is kept locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbolization_of_member_or_subclass_by_schematic_element extends Symbolization_of_member_or_subclass_by_schematic_element.ENTITY
{
	//Constructor
	public PARTSymbolization_of_member_or_subclass_by_schematic_element(EntityInstance instance, final CLASS theCLASS , final Presented_item_representation thePresented_item_representation)
	{
		super(instance);
		this.theCLASS = theCLASS ;
		// Both parts are stored without a null check; a null part fails only when one of its own
		// accessors is first called.
		this.thePresented_item_representation = thePresented_item_representation ;
	}
	//Attributes
	private final CLASS theCLASS ;
	private final Presented_item_representation thePresented_item_representation ;
	//SDAI
	public void setName(java.lang.String value)
	{
		theCLASS.setName( value );
	}
	public String getName()
	{
		return theCLASS.getName( );
	}
	public void setDescription(java.lang.String value)
	{
		theCLASS.setDescription( value );
	}
	public String getDescription()
	{
		return theCLASS.getDescription( );
	}
	public void setPresentation(Presentation_representation_select value)
	{
		thePresented_item_representation.setPresentation( value );
	}
	public Presentation_representation_select getPresentation()
	{
		return thePresented_item_representation.getPresentation( );
	}
	public void setItem(Presented_item value)
	{
		// Sets the item on the Presented_item_representation part, the same object that
		// getPresentation reads from.
		thePresented_item_representation.setItem( value );
	}
	public Presented_item getItem()
	{
		return thePresented_item_representation.getItem( );
	}
}//end entity
