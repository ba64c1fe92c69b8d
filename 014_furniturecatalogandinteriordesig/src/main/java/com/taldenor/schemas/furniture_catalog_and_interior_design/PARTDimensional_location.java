/*
 * Represents a dimensional location that adds no attributes. Name, description and the relating
 * and related shape aspects are all forwarded to the Shape_aspect_relationship given at
 * construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity dimensional_location
 * EXPRESS:
 * ENTITY dimensional_location
 * SUBTYPE OF (shape_aspect_relationship);
 * SUPERTYPE OF  (dimensional_location_with_path);
 * END_ENTITY;
 */

public class PARTDimensional_location extends Dimensional_location.ENTITY {

	/**
	 * Holds all four values, so this object acts as a view over it.
	 * PARTDimensional_location_with_path wraps a Dimensional_location in the same way.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTDimensional_location(EntityInstance x, Shape_aspect_relationship sar) {
		super(x);
		theShape_aspect_relationship = sar;
	}

	@Override
	public void setName(java.lang.String pName){
		theShape_aspect_relationship.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theShape_aspect_relationship.getName();
	}

	@Override
	public void setDescription(java.lang.String pDescription){
	theShape_aspect_relationship.setDescription(pDescription);
	}

	@Override
	public java.lang.String getDescription(){
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Relating and related are distinct slots passed straight through. Swapping the arguments
	 * swaps their roles, and nothing here checks that both are set.
	 */
	@Override
	public void setRelating_shape_aspect(Shape_aspect pRelating_shape_aspect){
		theShape_aspect_relationship.setRelating_shape_aspect(pRelating_shape_aspect);
	}

	@Override
	public Shape_aspect getRelating_shape_aspect(){
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect pRelated_shape_aspect){
		theShape_aspect_relationship.setRelated_shape_aspect(pRelated_shape_aspect);
	}

	@Override
	public Shape_aspect getRelated_shape_aspect(){
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
