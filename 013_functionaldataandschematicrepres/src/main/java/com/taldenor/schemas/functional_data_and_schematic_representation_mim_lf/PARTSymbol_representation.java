/*
 * Represents a Symbol_representation entity by forwarding name, item set and context of items to
 * the Representation part given at construction. No attribute is cached locally, so each getter
 * returns whatever that part currently holds.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation extends Symbol_representation.ENTITY
{
	//Constructor
	public PARTSymbol_representation(EntityInstance instance, final Representation theRepresentation)
	{
		super(instance);
		this.theRepresentation = theRepresentation ;
	}
	//Attributes
	private final Representation theRepresentation ;
	//SDAI
	public void setName(java.lang.String value)
	{
		theRepresentation.setName( value );
	}
	public String getName()
	{
		return theRepresentation.getName( );
	}
	public void setItems(SetRepresentation_item value)
	{
		// Goes to the same part as setName and setContext_of_items, so all three attributes are
		// changed on one shared object.
		theRepresentation.setItems( value );
	}
	public SetRepresentation_item getItems()
	{
		return theRepresentation.getItems( );
	}
	public void setContext_of_items(Representation_context value)
	{
		theRepresentation.setContext_of_items( value );
	}
	public Representation_context getContext_of_items()
	{
		return theRepresentation.getContext_of_items( );
	}
}//end entity
