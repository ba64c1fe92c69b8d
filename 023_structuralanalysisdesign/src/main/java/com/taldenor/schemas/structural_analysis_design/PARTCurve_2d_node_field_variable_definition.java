/*
 * Forwards all three attributes, defined state, node and element group, to a
 * Field_variable_node_definition part without storing any of them itself. Because nothing is
 * cached, a change made directly on the part is seen at once by the getters here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* PARTCurve_2d_node_field_variable_definition.java
* 
*  The Curve_2d_node_field_variable_definition entity provides the necessary reference to point_based_element for which results are being reported.
 */

public class PARTCurve_2d_node_field_variable_definition extends Curve_2d_node_field_variable_definition.ENTITY {
  /**
   * Final and assigned only in the constructor; with a null part every accessor throws
   * NullPointerException.
   */
  private final Field_variable_node_definition theField_variable_node_definition;
  /**
   * The entity instance is passed to the superclass before the part is kept.
   */
  public PARTCurve_2d_node_field_variable_definition ( EntityInstance e, Field_variable_node_definition par_field_variable_node_definition ) {
    super ( e );
    theField_variable_node_definition = par_field_variable_node_definition;
  }

  public void setDefined_state(State state ) {
    theField_variable_node_definition.setDefined_state(state);
  }

  public State getDefined_state() {
    return ( theField_variable_node_definition.getDefined_state() );
  }

  public void setNode(Node_output_reference node ) {
    theField_variable_node_definition.setNode(node);
  }

  public Node_output_reference getNode() {
    return ( theField_variable_node_definition.getNode() );
  }

  public void setGroup(Element_group group ) {
    theField_variable_node_definition.setGroup(group);
  }

  public Element_group getGroup() {
    return ( theField_variable_node_definition.getGroup() );
  }

}
