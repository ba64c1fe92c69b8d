/*
 * Holds one constant specified variable value for a 2d curve element by pairing a
 * Curve_2d_element_field_variable_definition part with three attributes of its own. Defined state
 * and element are not stored here. Their accessors forward to that part, so any other object
 * sharing the part sees the same values. Simple value, variable and coordinate system sit in
 * private fields that start as null and change only through their setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* PARTCurve_2d_element_constant_specified_variable_value.java
* 
*  Indicates that this is constant specified variable value over an element for a 2d curve.
 */

public class PARTCurve_2d_element_constant_specified_variable_value extends Curve_2d_element_constant_specified_variable_value.ENTITY {
  /**
   * Set once in the constructor and never replaced; if null is passed in, every forwarding
   * accessor throws NullPointerException.
   */
  private final Curve_2d_element_field_variable_definition theCurve_2d_element_field_variable_definition;
  private Field_value valSimple_value;
  private Surface_element_variable valVariable;
  private Curve_2d_element_coordinate_system valCoordinate_system;
  /**
   * The entity instance goes to the superclass constructor first, because Java requires super to
   * run before the part can be stored.
   */
  public PARTCurve_2d_element_constant_specified_variable_value ( EntityInstance e, Curve_2d_element_field_variable_definition par_curve_2d_element_field_variable_definition ) {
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
   * Stores the reference as given with no check, so passing null clears the variable.
   */
  public void setVariable(Surface_element_variable variable ) {
     valVariable = variable;
  }

  public Surface_element_variable getVariable() {
    return ( valVariable );
  }

  public void setCoordinate_system(Curve_2d_element_coordinate_system coordinateSystem ) {
     valCoordinate_system = coordinateSystem;
  }

  public Curve_2d_element_coordinate_system getCoordinate_system() {
    return ( valCoordinate_system );
  }

}
