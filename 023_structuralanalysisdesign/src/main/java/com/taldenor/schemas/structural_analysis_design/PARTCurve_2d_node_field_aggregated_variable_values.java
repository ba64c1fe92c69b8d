/*
 * Holds an aggregated variable value reported at a node of a 2d curve. State, node and element
 * group come from a Curve_2d_node_field_variable_definition part through forwarding accessors, so
 * they are shared with that part. The simple value, the Volume_aggregated_variable and a
 * Curve_2d_state_coordinate_system are stored in this object's own fields and are null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_2d_node_field_aggregated_variable_values extends Curve_2d_node_field_aggregated_variable_values.ENTITY {
  /**
   * Fixed at construction and never replaced; each forwarding accessor calls through it, so it
   * must not be null.
   */
  private final Curve_2d_node_field_variable_definition theCurve_2d_node_field_variable_definition;
  private Field_value valSimple_value;
  private Volume_aggregated_variable valVariable;
  private Curve_2d_state_coordinate_system valCoordinate_system;
  public PARTCurve_2d_node_field_aggregated_variable_values ( EntityInstance e, Curve_2d_node_field_variable_definition par_curve_2d_node_field_variable_definition ) {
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

  /**
   * The group is forwarded like the node and the state, so this pair of accessors reads and writes
   * the part, not a field in this class.
   */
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

  public void setVariable(Volume_aggregated_variable variable ) {
     valVariable = variable;
  }

  public Volume_aggregated_variable getVariable() {
    return ( valVariable );
  }

  public void setCoordinate_system(Curve_2d_state_coordinate_system coordinateSystem ) {
     valCoordinate_system = coordinateSystem;
  }

  public Curve_2d_state_coordinate_system getCoordinate_system() {
    return ( valCoordinate_system );
  }

}
