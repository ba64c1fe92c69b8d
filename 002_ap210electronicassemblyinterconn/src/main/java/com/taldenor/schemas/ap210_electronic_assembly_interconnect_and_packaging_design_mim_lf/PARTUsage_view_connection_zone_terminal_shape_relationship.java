/*
 * Presents one entity view built from two components fixed at construction. Name, items and
 * context of items forward to a Representation. Relationship name, description, both linked
 * representations and the transformation operator forward to a
 * Representation_relationship_with_transformation. The EntityInstance goes to the ENTITY
 * superclass. Every accessor reads or writes one of the two components, so shared components
 * expose each other's writes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUsage_view_connection_zone_terminal_shape_relationship extends Usage_view_connection_zone_terminal_shape_relationship.ENTITY
{
  private final Representation theRepresentation;
  private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;
public PARTUsage_view_connection_zone_terminal_shape_relationship(EntityInstance instance, Representation theRepresentation, Representation_relationship_with_transformation theRepresentation_relationship_with_transformation)
{ super(instance);
  this.theRepresentation = theRepresentation;
  this.theRepresentation_relationship_with_transformation = theRepresentation_relationship_with_transformation;
}
/**
 * Both components have a getName, so the prefix picks the target. RepresentationName writes the
 * held representation, and Representation_relationshipName writes the relationship; the two names
 * never overwrite each other.
 */
@Override public void setRepresentationName(String value) { theRepresentation.setName(value); }
@Override public String getRepresentationName() { return theRepresentation.getName();}
@Override public void setItems(SetRepresentation_item representation_item) { theRepresentation.setItems(representation_item); }
@Override public SetRepresentation_item getItems() { return theRepresentation.getItems();}
@Override public void setContext_of_items(Representation_context representation_context) { theRepresentation.setContext_of_items(representation_context); }
@Override public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items();}
@Override public void setRepresentation_relationshipName(String value) { theRepresentation_relationship_with_transformation.setName(value); }
@Override public String getRepresentation_relationshipName() { return theRepresentation_relationship_with_transformation.getName();}
@Override public void setDescription(String value) { theRepresentation_relationship_with_transformation.setDescription(value); }
@Override public String getDescription() { return theRepresentation_relationship_with_transformation.getDescription();}
/**
 * Rep_1 and Rep_2 are slots on the relationship object and are independent of the representation
 * held in the other field. The two are tied together only if a caller passes that representation
 * to one of these setters.
 */
@Override public void setRep_1(Representation representation) { theRepresentation_relationship_with_transformation.setRep_1(representation); }
@Override public Representation getRep_1() { return theRepresentation_relationship_with_transformation.getRep_1();}
@Override public void setRep_2(Representation representation) { theRepresentation_relationship_with_transformation.setRep_2(representation); }
@Override public Representation getRep_2() { return theRepresentation_relationship_with_transformation.getRep_2();}
/**
 * The transformation operator is stored on the relationship next to the two representations it
 * relates, not on the held representation.
 */
@Override public void setTransformation_operator(Transformation transformation) { theRepresentation_relationship_with_transformation.setTransformation_operator(transformation); }
@Override public Transformation getTransformation_operator() { return theRepresentation_relationship_with_transformation.getTransformation_operator();}
}
