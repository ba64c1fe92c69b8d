/*
 * Holds a constant specified variable value over a 3d curve element. Defined state and element are
 * forwarded to a Curve_3d_element_field_variable_definition part, so they are shared with anything
 * else that holds that part. The simple value, the Curve_element_variable and a 3d element
 * coordinate system are stored here. Each of those fields stays null until its setter is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* PARTCurve_3d_element_constant_specified_variable_value.java
* 
*  Indicates that this is constant specified variable value over an element for a 3d curve.
 */

public class PARTCurve_3d_element_constant_specified_variable_value extends Curve_3d_element_constant_specified_variable_value.ENTITY {
  /**
   * Assigned once by the constructor; every state and element accessor calls through it, so a null
   * part makes them throw NullPointerException.
   */
  private final Curve_3d_element_field_variable_definition theCurve_3d_element_field_variable_definition;
  private Field_value valSimple_value;
  private Curve_element_variable valVariable;
  private Curve_3d_element_coordinate_system valCoordinate_system;
  public PARTCurve_3d_element_constant_specified_variable_value ( EntityInstance e, Curve_3d_element_field_variable_definition par_curve_3d_element_field_variable_definition ) {
    super ( e );
    theCurve_3d_element_field_variable_definition = par_curve_3d_element_field_variable_definition;
  }

  public void setDefined_state(State state ) {
    theCurve_3d_element_field_variable_definition.setDefined_state(state);
  }

  public State getDefined_state() {
    return ( theCurve_3d_element_field_variable_definition.getDefined_state() );
  }

  public void setElement(Curve_3d_element_output_reference element ) {
    theCurve_3d_element_field_variable_definition.setElement(element);
  }

  public Curve_3d_element_output_reference getElement() {
    return ( theCurve_3d_element_field_variable_definition.getElement() );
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
   * Takes a Curve_3d_element_coordinate_system and stores it unchecked, so null is accepted and
   * clears the field.
   */
  public void setCoordinate_system(Curve_3d_element_coordinate_system coordinateSystem ) {
     valCoordinate_system = coordinateSystem;
  }

  public Curve_3d_element_coordinate_system getCoordinate_system() {
    return ( valCoordinate_system );
  }

}
