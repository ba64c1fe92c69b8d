/*
 * Represents a representation relationship that carries a transformation. Name, description and
 * the two related representations are forwarded to the Representation_relationship given at
 * construction, and only the transformation operator is kept here. Setting rep_1 or rep_2 through
 * this object therefore changes the shared relationship object as well.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'representation_relationship_with_transformation' is implemented 
 * by delegating to the representation_relationship_with_transformation's base class.
 */
public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {
 
  /**
   * Final delegate that must be non-null, since each of the eight forwarding accessors
   * dereferences it.
   */
  private final Representation_relationship theRepresentation_relationship;
  /**
   * Null until set. It is stored by reference, with no check that it relates rep_1 to rep_2.
   */
  private Transformation valTransformation_operator;

  public PARTRepresentation_relationship_with_transformation (EntityInstance instance, 
    Representation_relationship representation_relationship ) {
    super (instance);
    this.theRepresentation_relationship = representation_relationship;
  }

  public void setName( String name ) {
	  theRepresentation_relationship.setName(name);
  }

  public String getName() {
	  return theRepresentation_relationship.getName();
  }

  public void setDescription( String description ) {
	  theRepresentation_relationship.setDescription(description);
  }

  public String getDescription() {
	  return theRepresentation_relationship.getDescription();
  }

  public void setRep_1( Representation representation ) {
	  theRepresentation_relationship.setRep_1(representation);
  }

  public Representation getRep_1() {
	  return theRepresentation_relationship.getRep_1();
  }

  public void setRep_2( Representation representation ) {
	  theRepresentation_relationship.setRep_2(representation);
  }

  public Representation getRep_2() {
	  return theRepresentation_relationship.getRep_2();
  }

  public void setTransformation_operator( Transformation 
    transformation ) {
	  this.valTransformation_operator = transformation;
  }

  public Transformation getTransformation_operator() {
	  return this.valTransformation_operator;
  }


}
