/*
 * Treats a Dimensional_location as a Shape_aspect_relationship: name, description and the relating
 * and related shape aspects are all forwarded to the relationship object given at construction.
 * Apart from that reference the class keeps no state, so reads depend entirely on the relationship
 * object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTDimensional_location extends Dimensional_location.ENTITY {	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * The relationship object is fixed for the life of this instance because the field is final; a
	 * null argument makes every accessor throw NullPointerException.
	 */
	public PARTDimensional_location(EntityInstance instance, Shape_aspect_relationship supertypeShape_aspect_relationship) { 
		super(instance);
		theShape_aspect_relationship = supertypeShape_aspect_relationship;
	}

	public void setName(String v) {theShape_aspect_relationship.setName(v);}

	public String getName() { return theShape_aspect_relationship.getName(); } 

	public void setDescription(String v) {theShape_aspect_relationship.setDescription(v);}

	public String getDescription() { return theShape_aspect_relationship.getDescription(); } 

	/**
	 * Relating and related are separate slots on the relationship, so calling these two setters
	 * with their arguments swapped reverses the direction that is stored.
	 */
	public void setRelating_shape_aspect(Shape_aspect v) {theShape_aspect_relationship.setRelating_shape_aspect(v);}

	public Shape_aspect getRelating_shape_aspect() { return theShape_aspect_relationship.getRelating_shape_aspect(); } 

	public void setRelated_shape_aspect(Shape_aspect v) {theShape_aspect_relationship.setRelated_shape_aspect(v);}

	public Shape_aspect getRelated_shape_aspect() { return theShape_aspect_relationship.getRelated_shape_aspect(); } 

} /* End of Dimensional_location definition */
