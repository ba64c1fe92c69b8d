/*
 * Models a representation relationship carrying a transformation: name, description and the two
 * representations go to the wrapped Representation_relationship, while the transformation operator
 * is the single value held by this object. Reading rep_1 or rep_2 therefore reflects the delegate,
 * and the operator reflects only setTransformation_operator.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {
  /**
   * Final and unchecked reference; a null value makes each forwarded call throw
   * NullPointerException.
   */
  private final Representation_relationship theRepresentation_relationship;

  /**
   * Null until set; nothing here checks that the transformation relates the delegate's rep_1 and
   * rep_2.
   */
  private Transformation valTransformation_operator;

  public PARTRepresentation_relationship_with_transformation (EntityInstance entityInstance,
                                                              Representation_relationship _representation_relationship) {
    super (entityInstance);
    theRepresentation_relationship = _representation_relationship;
  }

  public void setName (String _name) {
    theRepresentation_relationship.setName (_name);
  }

  public String getName () {
    return theRepresentation_relationship.getName ();
  }

  public void setDescription (String _description) {
    theRepresentation_relationship.setDescription (_description);
  }

  public String getDescription () {
    return theRepresentation_relationship.getDescription ();
  }

  public void setRep_1 (Representation _rep_1) {
    theRepresentation_relationship.setRep_1 (_rep_1);
  }

  public Representation getRep_1 () {
    return theRepresentation_relationship.getRep_1 ();
  }

  public void setRep_2 (Representation _rep_2) {
    theRepresentation_relationship.setRep_2 (_rep_2);
  }

  public Representation getRep_2 () {
    return theRepresentation_relationship.getRep_2 ();
  }

  public void setTransformation_operator (Transformation _transformation_operator) {
    valTransformation_operator = _transformation_operator;
  }

  public Transformation getTransformation_operator () {
    return valTransformation_operator;
  }

}
