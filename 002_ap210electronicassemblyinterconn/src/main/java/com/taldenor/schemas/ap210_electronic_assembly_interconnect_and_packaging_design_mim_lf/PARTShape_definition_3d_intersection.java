/*
 * Builds a shape definition 3D intersection entity from three delegates: a Representation, a
 * Shape_representation_relationship and a Representation_relationship_with_transformation. Each
 * attribute is routed to exactly one of them. Name, items and context go to the representation;
 * the relationship name, description and both reps go to the shape representation relationship;
 * the transformation operator goes to the third object. The three objects are independent, so a
 * value written through one route never reaches the others.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_3d_intersection extends Shape_definition_3d_intersection.ENTITY {
	private final Representation theRepresentation;
	private final Shape_representation_relationship theShape_representation_relationship;
	/**
	 * Used only for the transformation operator; the relationship attributes of this object are
	 * not reached through this class.
	 */
	private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;

	public PARTShape_definition_3d_intersection(EntityInstance inst, Representation representation, Shape_representation_relationship shape_representation_relationship, Representation_relationship_with_transformation representation_relationship_with_transformation) {
		super(inst);
		theRepresentation = representation;
		theShape_representation_relationship = shape_representation_relationship;
		theRepresentation_relationship_with_transformation = representation_relationship_with_transformation;
	}

	/**
	 * Both delegates carry a name, so the accessors are renamed to say which one is meant; this
	 * pair writes the representation's name.
	 */
	public void setRepresentationName(String value) { theRepresentation.setName(value); }
	public String getRepresentationName() { return theRepresentation.getName(); }
	/**
	 * Writes the shape representation relationship's name, not the representation's; setting one
	 * name leaves the other unchanged.
	 */
	public void setRepresentation_relationshipName(String value) { theShape_representation_relationship.setName(value); }
	public String getRepresentation_relationshipName() { return theShape_representation_relationship.getName(); }
	public void setItems(SetRepresentation_item value) { theRepresentation.setItems(value); }
	public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
	public void setContext_of_items(Representation_context value) { theRepresentation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
	/**
	 * Description comes from the shape representation relationship alone, because the
	 * representation delegate exposes no description here.
	 */
	public void setDescription(String value) { theShape_representation_relationship.setDescription(value); }
	public String getDescription() { return theShape_representation_relationship.getDescription(); }
	public void setRep_1(Representation value) { theShape_representation_relationship.setRep_1(value); }
	public Representation getRep_1() { return theShape_representation_relationship.getRep_1(); }
	public void setRep_2(Representation value) { theShape_representation_relationship.setRep_2(value); }
	public Representation getRep_2() { return theShape_representation_relationship.getRep_2(); }
	/**
	 * Reaches the third delegate, which is a separate object from the shape representation
	 * relationship above even though both describe a relationship.
	 */
	public void setTransformation_operator(Transformation value) { theRepresentation_relationship_with_transformation.setTransformation_operator(value); }
	public Transformation getTransformation_operator() { return theRepresentation_relationship_with_transformation.getTransformation_operator(); }
}
