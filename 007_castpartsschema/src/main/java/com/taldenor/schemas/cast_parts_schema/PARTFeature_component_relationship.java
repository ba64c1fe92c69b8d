/*
 * Presents a feature component relationship by forwarding name, description and both shape aspect
 * links to a shape aspect relationship delegate. Each getter returns the delegate's result
 * unchanged, and each setter hands its argument straight on.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "feature component relationship"
 */
public class PARTFeature_component_relationship extends Feature_component_relationship.ENTITY {
	/**
	 * The only field. The constructor's EntityInstance goes to the superclass, not here, and a
	 * null delegate makes every accessor throw NullPointerException.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;
	public PARTFeature_component_relationship(EntityInstance instance, Shape_aspect_relationship theShape_aspect_relationship) {
		super(instance);
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	@Override
	public void setName(String value) {
		theShape_aspect_relationship.setName(value);

	}

	@Override
	public String getName() {
		return theShape_aspect_relationship.getName();
	}

	@Override
	public void setDescription(String value) {
		theShape_aspect_relationship.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	@Override
	public void setRelating_shape_aspect(Shape_aspect value) {
		// Relating and related aspects map to the delegate's same-named slots, so the relationship
		// keeps the direction it was given.
		theShape_aspect_relationship.setRelating_shape_aspect(value);

	}

	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect value) {
		theShape_aspect_relationship.setRelated_shape_aspect(value);

	}

	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
