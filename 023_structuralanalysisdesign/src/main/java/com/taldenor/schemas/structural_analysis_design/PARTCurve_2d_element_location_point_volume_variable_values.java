/*
 * Records a field variable result for a 2d curve element as values paired with volume locations,
 * along with a basis flag and a Curve_element_variable. Defined state and element come from a
 * Curve_2d_element_field_variable_definition part through forwarding calls, so they are shared
 * with that part. Basis, the value-and-volume-location set and the variable are stored locally and
 * are null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* PARTCurve_2d_element_location_point_volume_variable_values.java
* 
*  Indicates that this is a value for volume and location on the curve.
 */

public class PARTCurve_2d_element_location_point_volume_variable_values extends Curve_2d_element_location_point_volume_variable_values.ENTITY {
  /**
   * Assigned once in the constructor; passing null there makes the four forwarding accessors throw
   * NullPointerException.
   */
  private final Curve_2d_element_field_variable_definition theCurve_2d_element_field_variable_definition;
  /**
   * An ExpBoolean reference, not a primitive, so it starts as null rather than false.
   */
  private ExpBoolean valBasis;
  private SetCurve_2d_element_value_and_volume_location valValues_and_locations;
  private Curve_element_variable valVariable;
  public PARTCurve_2d_element_location_point_volume_variable_values ( EntityInstance e, Curve_2d_element_field_variable_definition par_curve_2d_element_field_variable_definition ) {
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

  public void setBasis(ExpBoolean basis ) {
     valBasis = basis;
  }

  public ExpBoolean getBasis() {
    return ( valBasis );
  }

  /**
   * Keeps the caller's set reference without copying it, so later changes to a mutable set remain
   * visible through getValues_and_locations.
   */
  public void setValues_and_locations(SetCurve_2d_element_value_and_volume_location valuesAndLocations ) {
     valValues_and_locations = valuesAndLocations;
  }

  public SetCurve_2d_element_value_and_volume_location getValues_and_locations() {
    return ( valValues_and_locations );
  }

  public void setVariable(Curve_element_variable variable ) {
     valVariable = variable;
  }

  public Curve_element_variable getVariable() {
    return ( valVariable );
  }

}
