/*
 * Implements the element-point result entity. The three shared result attributes are forwarded to
 * an Analysis_result_element supplied at construction, while the Element_point and the Reaction
 * values are kept as fields here, each set and read by its own accessor pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element_point extends Analysis_result_element_point.ENTITY {

  /**
   * Every inherited-attribute call goes through this reference, so two wrappers built over the
   * same Analysis_result_element report the same name, sign convention and method.
   */
  private final Analysis_result_element theAnalysis_result_element;
  private Element_point valResult_for_element_point;
  /**
   * Stored as given: the setter makes no copy, so later changes to the Reaction object show
   * through getResult_values.
   */
  private Reaction valResult_values;

  public PARTAnalysis_result_element_point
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

  public void setResult_for_element_point ( Element_point result_for_element_point ) {
    this.valResult_for_element_point = result_for_element_point;
  }

  public Element_point getResult_for_element_point (  ) {
    return valResult_for_element_point;
  }

  public void setResult_values ( Reaction result_values ) {
    this.valResult_values = result_values;
  }

  public Reaction getResult_values (  ) {
    return valResult_values;
  }

}
