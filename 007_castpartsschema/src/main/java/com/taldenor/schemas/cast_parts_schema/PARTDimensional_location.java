/*
 * Adapts a Shape_aspect_relationship into a Dimensional_location entity. Name, description and the
 * two Shape_aspect ends are all read and written through the relationship given at construction,
 * so this class stores only that reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location extends Dimensional_location.ENTITY {
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTDimensional_location(EntityInstance ei, Shape_aspect_relationship theShape_aspect_relationship) {
		super(ei); this.theShape_aspect_relationship = theShape_aspect_relationship;

	}

	public void setName(java.lang.String s) {
		theShape_aspect_relationship.setName(s);
	}

	public java.lang.String getName() {
		return theShape_aspect_relationship.getName();

	}

	public void setDescription(java.lang.String s) {
		theShape_aspect_relationship.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theShape_aspect_relationship.getDescription();

	}

	/**
	 * The relating and related ends are separate slots on the delegate. Nothing here stops both
	 * from being the same Shape_aspect, or either from being null.
	 */
	public void setRelating_shape_aspect(com.taldenor.schemas.cast_parts_schema.Shape_aspect shape_aspect) {
		theShape_aspect_relationship.setRelating_shape_aspect(shape_aspect);
	}

	public com.taldenor.schemas.cast_parts_schema.Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();

	}

	public void setRelated_shape_aspect(com.taldenor.schemas.cast_parts_schema.Shape_aspect shape_aspect) {
		theShape_aspect_relationship.setRelated_shape_aspect(shape_aspect);
	}

	/**
	 * Reads back whatever the delegate holds for the related end, null included.
	 */
	public com.taldenor.schemas.cast_parts_schema.Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();

	}

}
