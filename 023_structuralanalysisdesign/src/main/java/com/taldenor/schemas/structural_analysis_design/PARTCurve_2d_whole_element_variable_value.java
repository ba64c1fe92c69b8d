/*
 * Carries the value of a field variable for a whole 2d curve element. Defined state and element
 * are read and written through a Curve_2d_element_field_variable_definition part. The simple
 * value, a Volume_aggregated_variable and an element coordinate system are kept in this object.
 * Those three fields are null until their setters run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* PARTCurve_2d_whole_element_variable_value.java
* 
*  This entity contains the actual values of whole field variable.
 */

public class PARTCurve_2d_whole_element_variable_value extends Curve_2d_whole_element_variable_value.ENTITY {
  /**
   * Held for the object's whole life, since the field is final; the forwarding accessors fail with
   * NullPointerException if it is null.
   */
  private final Curve_2d_element_field_variable_definition theCurve_2d_element_field_variable_definition;
  private Field_value valSimple_value;
  private Volume_aggregated_variable valVariable;
  private Curve_2d_element_coordinate_system valCoordinate_system;
  public PARTCurve_2d_whole_element_variable_value ( EntityInstance e, Curve_2d_element_field_variable_definition par_curve_2d_element_field_variable_definition ) {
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
   * Stores the reference as passed, with no check against the simple value or the coordinate
   * system.
   */
  public void setVariable(Volume_aggregated_variable variable ) {
     valVariable = variable;
  }

  public Volume_aggregated_variable getVariable() {
    return ( valVariable );
  }

  public void setCoordinate_system(Curve_2d_element_coordinate_system coordinateSystem ) {
     valCoordinate_system = coordinateSystem;
  }

  public Curve_2d_element_coordinate_system getCoordinate_system() {
    return ( valCoordinate_system );
  }

}
