/*
 * Treats a dimensional location as a Shape_aspect_relationship, forwarding name, description and
 * both shape aspects to the relationship object passed at construction. The class stores no
 * values, so every getter returns whatever that relationship currently holds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location extends Dimensional_location.ENTITY {
	/**
	 * Final and assigned once; every method dereferences it, so it must be non-null.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTDimensional_location(EntityInstance instance, Shape_aspect_relationship theShape_aspect_relationship) {
		super(instance);
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	public void setName(String name) {
		theShape_aspect_relationship.setName(name);
	}

	public String getName() {
		return theShape_aspect_relationship.getName();
	}

	public void setDescription(String description) {
		theShape_aspect_relationship.setDescription(description);
	}

	public String getDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Relating and related aspects are distinct attributes on the delegate; setting one leaves the
	 * other unchanged.
	 */
	public void setRelating_shape_aspect(Shape_aspect shape_aspect) {
		theShape_aspect_relationship.setRelating_shape_aspect(shape_aspect);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect shape_aspect) {
		theShape_aspect_relationship.setRelated_shape_aspect(shape_aspect);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
