/*
 * Presents a directed dimensional location that holds no attribute values itself: name,
 * description and the relating and related shape aspects are all forwarded to a shared
 * Dimensional_location object. Unlike the with-path variant it adds no attribute of its own, so
 * its whole state is that of the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Directed_dimensional_location.class
  */
public class PARTDirected_dimensional_location extends Directed_dimensional_location.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Dimensional_location theDimensional_location;

	/**
	  * Implementation Notes:
	  * Shared Parent: Dimensional_location
	  * Own Parent: Directed_dimensional_location
	  */
    public PARTDirected_dimensional_location(EntityInstance instance , Dimensional_location theDimensional_location)
	{
    	super(instance);
		this.theDimensional_location = theDimensional_location;
	}

	public void setName( String attr){
		theDimensional_location.setName(attr);
	}

	public String getName(){
		return theDimensional_location.getName();
	}

	public void setDescription( String attr){
		theDimensional_location.setDescription(attr);
	}

	public String getDescription(){
		return theDimensional_location.getDescription();
	}

	public void setRelating_shape_aspect( Shape_aspect attr){
		// Relating and related are kept as two distinct slots on the parent; passing them in
		// swapped order reverses the direction that is stored.
		theDimensional_location.setRelating_shape_aspect(attr);
	}

	public Shape_aspect getRelating_shape_aspect(){
		return theDimensional_location.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect( Shape_aspect attr){
		theDimensional_location.setRelated_shape_aspect(attr);
	}

	public Shape_aspect getRelated_shape_aspect(){
		return theDimensional_location.getRelated_shape_aspect();
	}
}// PARTDirected_dimensional_location
