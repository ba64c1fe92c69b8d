/*
 * Types an EntityInstance as a Shape_aspect_deriving_relationship.ENTITY and forwards name,
 * description and both Shape_aspect ends to the Shape_aspect_relationship given to the
 * constructor. Nothing is stored locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_aspect_deriving_relationship extends Shape_aspect_deriving_relationship.ENTITY {

	/**
	 * Final and set once in the constructor. Every accessor dereferences it, so passing null there
	 * makes each later get or set throw NullPointerException.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTShape_aspect_deriving_relationship(EntityInstance it, Shape_aspect_relationship sup1) {
		super(it);
		theShape_aspect_relationship = sup1;
	}

	public void setName(String tempName) {
		theShape_aspect_relationship.setName(tempName);
	}

	public String getName() {
		return theShape_aspect_relationship.getName();
	}

	public void setDescription(String tempDescription) {
		theShape_aspect_relationship.setDescription(tempDescription);
	}

	public String getDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Relating and related are separate slots, and nothing here prevents setting both to the same
	 * Shape_aspect.
	 */
	public void setRelating_shape_aspect(Shape_aspect tempRelating_shape_aspect) {
		theShape_aspect_relationship.setRelating_shape_aspect(tempRelating_shape_aspect);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect tempRelated_shape_aspect) {
		theShape_aspect_relationship.setRelated_shape_aspect(tempRelated_shape_aspect);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
