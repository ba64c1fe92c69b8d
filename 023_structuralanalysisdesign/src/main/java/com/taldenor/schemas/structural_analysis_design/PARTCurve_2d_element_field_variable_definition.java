/*
 * Describes a field variable for a 2d curve element by adding an element reference to a
 * Field_variable_element_definition part. The defined state is read and written through that part,
 * while the element is kept in this object's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* PARTCurve_2d_element_field_variable_definition.java
* 
*  The Curve_2d_element_field_variable_definition entity provides the necessary reference to the element for which results are being reported.
 */

public class PARTCurve_2d_element_field_variable_definition extends Curve_2d_element_field_variable_definition.ENTITY {
  /**
   * Final reference fixed by the constructor; a state set through it is visible to anything else
   * that shares the same part.
   */
  private final Field_variable_element_definition theField_variable_element_definition;
  private Curve_2d_element_output_reference valElement;
  public PARTCurve_2d_element_field_variable_definition ( EntityInstance e, Field_variable_element_definition par_field_variable_element_definition ) {
    super ( e );
    theField_variable_element_definition = par_field_variable_element_definition;
  }

  public void setDefined_state(State state ) {
    theField_variable_element_definition.setDefined_state(state);
  }

  public State getDefined_state() {
    return ( theField_variable_element_definition.getDefined_state() );
  }

  public void setElement(Curve_2d_element_output_reference element ) {
     valElement = element;
  }

  public Curve_2d_element_output_reference getElement() {
    return ( valElement );
  }

}
