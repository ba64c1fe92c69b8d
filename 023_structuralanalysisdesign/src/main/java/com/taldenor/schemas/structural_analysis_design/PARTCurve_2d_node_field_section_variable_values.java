/*
 * Holds a variable value at a node of a 2d curve section, adding a location within the section to
 * the usual value, variable and coordinate system. Defined state, node and element group are
 * forwarded to a Curve_2d_node_field_variable_definition part. The four other attributes are
 * private fields that start as null. Each is set independently, so they can be filled in any
 * order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_2d_node_field_section_variable_values extends Curve_2d_node_field_section_variable_values.ENTITY {
  /**
   * Final and assigned only in the constructor; a null part causes NullPointerException in the
   * state, node and group accessors.
   */
  private final Curve_2d_node_field_variable_definition theCurve_2d_node_field_variable_definition;
  private Field_value valSimple_value;
  private Curve_element_variable valVariable;
  /**
   * Unlike the coordinate system field below, this holds the position inside the curve section
   * that the value applies to.
   */
  private Curve_section_element_location valLocation;
  private Curve_2d_state_coordinate_system valCoordinate_system;
  public PARTCurve_2d_node_field_section_variable_values ( EntityInstance e, Curve_2d_node_field_variable_definition par_curve_2d_node_field_variable_definition ) {
    super ( e );
    theCurve_2d_node_field_variable_definition = par_curve_2d_node_field_variable_definition;
  }

  public void setDefined_state(State state ) {
    theCurve_2d_node_field_variable_definition.setDefined_state(state);
  }

  public State getDefined_state() {
    return ( theCurve_2d_node_field_variable_definition.getDefined_state() );
  }

  public void setNode(Node_output_reference node ) {
    theCurve_2d_node_field_variable_definition.setNode(node);
  }

  public Node_output_reference getNode() {
    return ( theCurve_2d_node_field_variable_definition.getNode() );
  }

  public void setGroup(Element_group group ) {
    theCurve_2d_node_field_variable_definition.setGroup(group);
  }

  public Element_group getGroup() {
    return ( theCurve_2d_node_field_variable_definition.getGroup() );
  }

  public void setSimple_value(Field_value value ) {
     valSimple_value = value;
  }

  public Field_value getSimple_value() {
    return ( valSimple_value );
  }

  public void setVariable(Curve_element_variable variable ) {
     valVariable = variable;
  }

  public Curve_element_variable getVariable() {
    return ( valVariable );
  }

  /**
   * Stored as given with no check, so null clears a location that was set earlier.
   */
  public void setLocation(Curve_section_element_location location ) {
     valLocation = location;
  }

  public Curve_section_element_location getLocation() {
    return ( valLocation );
  }

  public void setCoordinate_system(Curve_2d_state_coordinate_system coordinateSystem ) {
     valCoordinate_system = coordinateSystem;
  }

  public Curve_2d_state_coordinate_system getCoordinate_system() {
    return ( valCoordinate_system );
  }

}
