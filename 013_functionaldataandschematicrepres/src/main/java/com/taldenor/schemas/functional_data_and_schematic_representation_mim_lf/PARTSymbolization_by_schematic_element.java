/*
 * Represents a Symbolization_by_schematic_element entity whose attributes are split across two
 * parts: name and description go to the CLASS part, while presentation and item go to the
 * Presented_item_representation part. Nothing is stored locally beyond the two references.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbolization_by_schematic_element extends Symbolization_by_schematic_element.ENTITY
{
	//Constructor
	public PARTSymbolization_by_schematic_element(EntityInstance instance, final CLASS theCLASS , final Presented_item_representation thePresented_item_representation)
	{
		super(instance);
		// Both parts are stored as given, with no null check; a null part makes only its own pair
		// of accessor groups throw.
		this.theCLASS = theCLASS ;
		this.thePresented_item_representation = thePresented_item_representation ;
	}
	//Attributes
	private final CLASS theCLASS ;
	private final Presented_item_representation thePresented_item_representation ;
	//SDAI
	public void setName(java.lang.String value)
	{
		// Writes to the CLASS part only; getPresentation and getItem are unaffected because they
		// read the other part.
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
		thePresented_item_representation.setItem( value );
	}
	public Presented_item getItem()
	{
		return thePresented_item_representation.getItem( );
	}
}//end entity
