/*
 * Presents a direction shape representation whose name, items and context_of_items are all read
 * and written through a shared Shape_representation object; nothing is stored in this class beyond
 * the link to that parent. Every change made here is therefore visible to any other holder of the
 * same Shape_representation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Direction_shape_representation.class
  */
public class PARTDirection_shape_representation extends Direction_shape_representation.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Shape_representation theShape_representation;

	/**
	  * Implementation Notes:
	  * Shared Parent: Shape_representation
	  * Own Parent: Direction_shape_representation
	  */
    public PARTDirection_shape_representation(EntityInstance instance , Shape_representation theShape_representation)
	{
    	super(instance);
		// Final and set once; a null parent makes each accessor below throw NullPointerException.
		this.theShape_representation = theShape_representation;
	}

	public void setName( String attr){
		theShape_representation.setName(attr);
	}

	public String getName(){
		return theShape_representation.getName();
	}

	public void setItems( SetRepresentation_item attr){
		theShape_representation.setItems(attr);
	}

	public SetRepresentation_item getItems(){
		return theShape_representation.getItems();
	}

	public void setContext_of_items( Representation_context attr){
		theShape_representation.setContext_of_items(attr);
	}

	public Representation_context getContext_of_items(){
		return theShape_representation.getContext_of_items();
	}
}// PARTDirection_shape_representation
