/*
 * Adds a locally stored path shape aspect to a dimensional location, and forwards name,
 * description and the relating and related shape aspects to a shared Dimensional_location object.
 * Only path lives in this object; the other attributes are held by the parent, so a write through
 * this class shows up for every holder of that parent, and the reverse holds too.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Dimensional_location_with_path.class
  */
public class PARTDimensional_location_with_path extends Dimensional_location_with_path.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Dimensional_location theDimensional_location;

	/**
	  * Implementation Notes:
	  * Shared Parent: Dimensional_location
	  * Own Parent: Dimensional_location_with_path
	  */
    public PARTDimensional_location_with_path(EntityInstance instance , Dimensional_location theDimensional_location)
	{
    	super(instance);
		this.theDimensional_location = theDimensional_location;
	}

																	// EXPLICIT ATTRIBUTE: path

	private Shape_aspect valPath;

	public void setPath( Shape_aspect attr){
		// Stored as given; the path is not checked against the relating or related aspects and may
		// be null.
		valPath = attr;
	}

	public Shape_aspect getPath(){
		return valPath;
	}

	public void setName( String attr){
		// Forwarded; the parent may itself forward further, as PARTDimensional_location does to a
		// Shape_aspect_relationship.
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
}// PARTDimensional_location_with_path
