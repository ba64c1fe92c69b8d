/*
 * Implements the element-curve result entity in two levels. The name, sign convention and analysis
 * method go to an Analysis_result_element given at construction, which may itself forward them
 * further. The curve reference, x direction flag, Reaction values, length-measured result position
 * and position label are plain fields of this object. Callers can set these local attributes in
 * any order, and each stays null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAnalysis_result_element_curve extends Analysis_result_element_curve.ENTITY {

  /**
   * Typed as Analysis_result_element rather than Analysis_result, so these three attributes reach
   * storage through whatever that object does with them. A null delegate makes those six accessors
   * throw NullPointerException.
   */
  private final Analysis_result_element theAnalysis_result_element;
  private Element_curve valResult_for_element_curve;
  /**
   * Holds an ExpBoolean rather than a Java boolean, so an unset value is null rather than false.
   */
  private ExpBoolean valX_increasing;
  private Reaction valResult_values;
  private Length_measure_with_unit valResult_position;
  private String valPosition_label;

  public PARTAnalysis_result_element_curve
    ( EntityInstance id
    , Analysis_result_element theAnalysis_result_element) {

    super ( id );
    this.theAnalysis_result_element = theAnalysis_result_element;
  }

  public void setAnalysis_result_name ( String analysis_result_name ) {
    theAnalysis_result_element.setAnalysis_result_name ( analysis_result_name );
  }

  public String getAnalysis_result_name (  ) {
    return theAnalysis_result_element.getAnalysis_result_name (  );
  }

  public void setSign_convention ( String sign_convention ) {
    theAnalysis_result_element.setSign_convention ( sign_convention );
  }

  public String getSign_convention (  ) {
    return theAnalysis_result_element.getSign_convention (  );
  }

  public void setResults_for_analysis ( Analysis_method results_for_analysis ) {
    theAnalysis_result_element.setResults_for_analysis ( results_for_analysis );
  }

  public Analysis_method getResults_for_analysis (  ) {
    return theAnalysis_result_element.getResults_for_analysis (  );
  }

  public void setResult_for_element_curve ( Element_curve result_for_element_curve ) {
    this.valResult_for_element_curve = result_for_element_curve;
  }

  public Element_curve getResult_for_element_curve (  ) {
    return valResult_for_element_curve;
  }

  public void setX_increasing ( ExpBoolean x_increasing ) {
    this.valX_increasing = x_increasing;
  }

  public ExpBoolean getX_increasing (  ) {
    return valX_increasing;
  }

  public void setResult_values ( Reaction result_values ) {
    this.valResult_values = result_values;
  }

  public Reaction getResult_values (  ) {
    return valResult_values;
  }

  public void setResult_position ( Length_measure_with_unit result_position ) {
    this.valResult_position = result_position;
  }

  public Length_measure_with_unit getResult_position (  ) {
    return valResult_position;
  }

  public void setPosition_label ( String position_label ) {
    this.valPosition_label = position_label;
  }

  public String getPosition_label (  ) {
    return valPosition_label;
  }

}
