/*
 * Exposes a definitional representation's name, items and context_of_items by forwarding each get
 * and set call to a shared Representation object, which holds the actual values. No attribute is
 * stored here, so this class adds no state beyond the link to its parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Definitional_representation.class
  */
public class PARTDefinitional_representation extends Definitional_representation.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Representation theRepresentation;

	/**
	  * Implementation Notes:
	  * Shared Parent: Representation
	  * Own Parent: Definitional_representation
	  */
    public PARTDefinitional_representation(EntityInstance instance , Representation theRepresentation)
	{
    	super(instance);
		this.theRepresentation = theRepresentation;
	}

	public void setName( String attr){
		theRepresentation.setName(attr);
	}

	public String getName(){
		return theRepresentation.getName();
	}

	public void setItems( SetRepresentation_item attr){
		// Items and context are held by the Representation; replacing them here replaces them for
		// every holder of that object.
		theRepresentation.setItems(attr);
	}

	public SetRepresentation_item getItems(){
		return theRepresentation.getItems();
	}

	public void setContext_of_items( Representation_context attr){
		theRepresentation.setContext_of_items(attr);
	}

	public Representation_context getContext_of_items(){
		return theRepresentation.getContext_of_items();
	}
}// PARTDefinitional_representation
