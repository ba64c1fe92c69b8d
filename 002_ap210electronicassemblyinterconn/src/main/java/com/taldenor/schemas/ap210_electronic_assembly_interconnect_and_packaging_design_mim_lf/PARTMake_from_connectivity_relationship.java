/*
 * Presents a make-from connectivity relationship through the name, description and two
 * shape-aspect links of a Shape_aspect_relationship it wraps. Every accessor is a one-line forward
 * to that delegate, so this class stores nothing but the reference and the delegate owns all four
 * attribute values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_connectivity_relationship extends Make_from_connectivity_relationship.ENTITY {
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTMake_from_connectivity_relationship(EntityInstance S, Shape_aspect_relationship T) {
		super(S);

		// Fixed for the object's lifetime by the final field; a null T makes each accessor throw
		// NullPointerException.
		this.theShape_aspect_relationship = T;
	}

	public void setName(String v) {
		theShape_aspect_relationship.setName(v);
	}

	public String getName()  {
		return theShape_aspect_relationship.getName();
	}

	public void setDescription(String v) {
		theShape_aspect_relationship.setDescription(v);
	}

	public String getDescription()  {
		return theShape_aspect_relationship.getDescription();
	}

	public void setRelating_shape_aspect(Shape_aspect v) {
		theShape_aspect_relationship.setRelating_shape_aspect(v);
	}

	public Shape_aspect getRelating_shape_aspect()  {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect v) {
		theShape_aspect_relationship.setRelated_shape_aspect(v);
	}

	public Shape_aspect getRelated_shape_aspect()  {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}

}
