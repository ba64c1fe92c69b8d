/*
 * Exposes the name, description and the relating and related shape aspects of one entity by
 * forwarding every getter and setter to the shape aspect relationship part passed at construction.
 * No attribute state is kept here, so reads reflect the part's current values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_aspect_associativity extends Shape_aspect_associativity.ENTITY {
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Stores the part in a final field without a null check, so a null part fails at the first
	 * accessor call.
	 */
	public PARTShape_aspect_associativity (EntityInstance instance, Shape_aspect_relationship theShape_aspect_relationship) {
		super(instance);
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}
	public void setName(java.lang.String the) {
		theShape_aspect_relationship.setName(the);
	}
	public java.lang.String getName() {
		return theShape_aspect_relationship.getName();
	}
	public void setDescription(java.lang.String the) {
		theShape_aspect_relationship.setDescription(the);
	}
	public java.lang.String getDescription() {
		return theShape_aspect_relationship.getDescription();
	}
	/**
	 * The relating and related aspects are the two ends of the relationship, and each is set
	 * through its own accessor.
	 */
	public void setRelating_shape_aspect(Shape_aspect the) {
		theShape_aspect_relationship.setRelating_shape_aspect(the);
	}
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}
	public void setRelated_shape_aspect(Shape_aspect the) {
		theShape_aspect_relationship.setRelated_shape_aspect(the);
	}
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
