/*
 * Represents a constant specified volume variable value over a 2d curve element. Defined state and
 * element belong to a Curve_2d_element_field_variable_definition part and are reached only through
 * forwarding calls. Simple value, the Volume_variable and the coordinate system are kept in this
 * object. Each of these three fields is null until its setter runs, and setting one leaves the
 * others untouched.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* PARTCurve_2d_element_constant_specified_volume_variable_value.java
* 
*  Indicates that this is constant specified volume variable value over an element for a 2d curve
 */

public class PARTCurve_2d_element_constant_specified_volume_variable_value extends Curve_2d_element_constant_specified_volume_variable_value.ENTITY {
  /**
   * Final reference assigned only by the constructor, so the same part backs the object for its
   * whole life; a null part makes setDefined_state, getDefined_state, setElement and getElement
   * throw NullPointerException.
   */
  private final Curve_2d_element_field_variable_definition theCurve_2d_element_field_variable_definition;
  private Field_value valSimple_value;
  private Volume_variable valVariable;
  private Curve_2d_element_coordinate_system valCoordinate_system;
  public PARTCurve_2d_element_constant_specified_volume_variable_value ( EntityInstance e, Curve_2d_element_field_variable_definition par_curve_2d_element_field_variable_definition ) {
    super ( e );
    theCurve_2d_element_field_variable_definition = par_curve_2d_element_field_variable_definition;
  }

  public void setDefined_state(State state ) {
    theCurve_2d_element_field_variable_definition.setDefined_state(state);
  }

  public State getDefined_state() {
    return ( theCurve_2d_element_field_variable_definition.getDefined_state() );
  }

  public void setElement(Curve_2d_element_output_reference element ) {
    theCurve_2d_element_field_variable_definition.setElement(element);
  }

  public Curve_2d_element_output_reference getElement() {
    return ( theCurve_2d_element_field_variable_definition.getElement() );
  }

  public void setSimple_value(Field_value value ) {
     valSimple_value = value;
  }

  public Field_value getSimple_value() {
    return ( valSimple_value );
  }

  /**
   * Keeps the reference exactly as passed, so null is accepted and clears the field.
   */
  public void setVariable(Volume_variable variable ) {
     valVariable = variable;
  }

  public Volume_variable getVariable() {
    return ( valVariable );
  }

  public void setCoordinate_system(Curve_2d_element_coordinate_system coordinateSystem ) {
     valCoordinate_system = coordinateSystem;
  }

  public Curve_2d_element_coordinate_system getCoordinate_system() {
    return ( valCoordinate_system );
  }

}
