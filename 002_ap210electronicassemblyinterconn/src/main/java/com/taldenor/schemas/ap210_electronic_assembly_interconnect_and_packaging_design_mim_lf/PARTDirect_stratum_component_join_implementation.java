/*
 * Supports a Direct_stratum_component_join_implementation entity with a Shape_aspect_relationship
 * it wraps. The relating and related shape aspects, the name and the description are all forwarded
 * to that relationship object. This class adds no state of its own beyond that reference and the
 * entity instance given to its superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDirect_stratum_component_join_implementation extends Direct_stratum_component_join_implementation.ENTITY {
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTDirect_stratum_component_join_implementation(EntityInstance inst, Shape_aspect_relationship shape_aspect_relationship) {
		super(inst);
		theShape_aspect_relationship = shape_aspect_relationship;
	}

	/**
	 * Relating and related are forwarded to separate delegate methods, and neither setter inspects
	 * its argument.
	 */
	public void setRelating_shape_aspect(Shape_aspect value) { theShape_aspect_relationship.setRelating_shape_aspect(value); }
	public Shape_aspect getRelating_shape_aspect() { return theShape_aspect_relationship.getRelating_shape_aspect(); }
	public void setRelated_shape_aspect(Shape_aspect value) { theShape_aspect_relationship.setRelated_shape_aspect(value); }
	public Shape_aspect getRelated_shape_aspect() { return theShape_aspect_relationship.getRelated_shape_aspect(); }
	public void setName(String value) { theShape_aspect_relationship.setName(value); }
	public String getName() { return theShape_aspect_relationship.getName(); }
	public void setDescription(String value) { theShape_aspect_relationship.setDescription(value); }
	public String getDescription() { return theShape_aspect_relationship.getDescription(); }
}
