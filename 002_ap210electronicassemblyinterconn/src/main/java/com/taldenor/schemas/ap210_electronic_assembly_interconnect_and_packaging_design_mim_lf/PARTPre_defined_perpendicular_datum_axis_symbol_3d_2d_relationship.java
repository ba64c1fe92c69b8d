/*
 * Exposes a predefined perpendicular datum axis symbol relationship through a
 * Shape_definition_3d_intersection part. The entity instance goes to the base class, and each of
 * the sixteen accessors forwards to the same-named accessor on that part. Representation
 * attributes (name, items, context) and relationship attributes (relationship name, description,
 * both related representations and the transformation operator) are therefore all held by the
 * part, not by this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship extends Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship.ENTITY {
	/**
	 * Fixed at construction and required non-null, because every accessor dereferences it on each
	 * call.
	 */
	private final Shape_definition_3d_intersection theShape_definition_3d_intersection;

	public PARTPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(EntityInstance inst, Shape_definition_3d_intersection shape_definition_3d_intersection) {
		super(inst);
		theShape_definition_3d_intersection = shape_definition_3d_intersection;
	}

	/**
	 * The representation name and the relationship name are separate attributes; choose the
	 * accessor pair by prefix, as neither forwards to the other's target.
	 */
	public void setRepresentationName(String value) { theShape_definition_3d_intersection.setRepresentationName(value); }
	public String getRepresentationName() { return theShape_definition_3d_intersection.getRepresentationName(); }
	public void setRepresentation_relationshipName(String value) { theShape_definition_3d_intersection.setRepresentation_relationshipName(value); }
	public String getRepresentation_relationshipName() { return theShape_definition_3d_intersection.getRepresentation_relationshipName(); }
	public void setItems(SetRepresentation_item value) { theShape_definition_3d_intersection.setItems(value); }
	public SetRepresentation_item getItems() { return theShape_definition_3d_intersection.getItems(); }
	public void setContext_of_items(Representation_context value) { theShape_definition_3d_intersection.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theShape_definition_3d_intersection.getContext_of_items(); }
	public void setDescription(String value) { theShape_definition_3d_intersection.setDescription(value); }
	public String getDescription() { return theShape_definition_3d_intersection.getDescription(); }
	/**
	 * The first and second related representations are forwarded in the order given, so swapping
	 * the two calls swaps which one the part records as first.
	 */
	public void setRep_1(Representation value) { theShape_definition_3d_intersection.setRep_1(value); }
	public Representation getRep_1() { return theShape_definition_3d_intersection.getRep_1(); }
	public void setRep_2(Representation value) { theShape_definition_3d_intersection.setRep_2(value); }
	public Representation getRep_2() { return theShape_definition_3d_intersection.getRep_2(); }
	/**
	 * Only the reference is forwarded; no transformation is computed or applied here.
	 */
	public void setTransformation_operator(Transformation value) { theShape_definition_3d_intersection.setTransformation_operator(value); }
	public Transformation getTransformation_operator() { return theShape_definition_3d_intersection.getTransformation_operator(); }
}
