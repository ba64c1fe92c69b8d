/*
 * Presents a dimensional location as a view over a Shape_aspect_relationship: name, description
 * and the relating and related shape aspects are all forwarded to that shared object, and no value
 * is stored here. Dimensional_location_with_path and Directed_dimensional_location in this
 * document in turn hold a Dimensional_location and forward these same four attributes to it, so a
 * chain of forwarding calls can end at this relationship object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Dimensional_location.class
  */
public class PARTDimensional_location extends Dimensional_location.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	  * Implementation Notes:
	  * Shared Parent: Shape_aspect_relationship
	  * Own Parent: Dimensional_location
	  */
    public PARTDimensional_location(EntityInstance instance , Shape_aspect_relationship theShape_aspect_relationship)
	{
    	super(instance);
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	public void setName( String attr){
		theShape_aspect_relationship.setName(attr);
	}

	public String getName(){
		return theShape_aspect_relationship.getName();
	}

	public void setDescription( String attr){
		theShape_aspect_relationship.setDescription(attr);
	}

	public String getDescription(){
		return theShape_aspect_relationship.getDescription();
	}

	public void setRelating_shape_aspect( Shape_aspect attr){
		// Relating and related are separate slots; swapping the two arguments reverses the
		// relationship stored on the parent.
		theShape_aspect_relationship.setRelating_shape_aspect(attr);
	}

	public Shape_aspect getRelating_shape_aspect(){
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect( Shape_aspect attr){
		theShape_aspect_relationship.setRelated_shape_aspect(attr);
	}

	public Shape_aspect getRelated_shape_aspect(){
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}// PARTDimensional_location
