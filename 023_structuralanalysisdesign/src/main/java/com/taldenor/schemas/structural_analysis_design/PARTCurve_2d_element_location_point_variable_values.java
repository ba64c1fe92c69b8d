/*
 * Records a field variable result for a 2d curve element as a set of values paired with locations,
 * together with a basis flag and the variable those values belong to. The definition part supplies
 * defined state and element through forwarding accessors. Basis, the value-and-location set and
 * the variable are held in this object's own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* PARTCurve_2d_element_location_point_variable_values.java
* 
*  This entity describes the result of a field variable as a set of values for point_based_elements.
 */

public class PARTCurve_2d_element_location_point_variable_values extends Curve_2d_element_location_point_variable_values.ENTITY {
  private final Curve_2d_element_field_variable_definition theCurve_2d_element_field_variable_definition;
  /**
   * Kept as an ExpBoolean reference rather than a primitive boolean, so it is null until setBasis
   * is called.
   */
  private ExpBoolean valBasis;
  private SetCurve_2d_element_value_and_location valValues_and_locations;
  private Curve_element_variable valVariable;
  /**
   * The entity instance goes to the superclass first; the definition part is then stored for the
   * forwarding accessors.
   */
  public PARTCurve_2d_element_location_point_variable_values ( EntityInstance e, Curve_2d_element_field_variable_definition par_curve_2d_element_field_variable_definition ) {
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
   * The set is stored by reference and not copied, so if it is mutable, changes made later through
   * the caller's reference also show up here.
   */
  public void setValues_and_locations(SetCurve_2d_element_value_and_location valuesAndLocations ) {
     valValues_and_locations = valuesAndLocations;
  }

  public SetCurve_2d_element_value_and_location getValues_and_locations() {
    return ( valValues_and_locations );
  }

  public void setVariable(Curve_element_variable variable ) {
     valVariable = variable;
  }

  public Curve_element_variable getVariable() {
    return ( valVariable );
  }

}
