/*
 * Implements the element-node result entity. The result name, sign convention and analysis method
 * are forwarded to an Analysis_result passed at construction, while the node connectivity the
 * result belongs to and its Reaction values are stored in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element_node extends Analysis_result_element_node.ENTITY {

  /**
   * Unlike the curve, point, surface and volume results, this delegate is an Analysis_result
   * directly, not an Analysis_result_element. A null one fails on the first forwarded call.
   */
  private final Analysis_result theAnalysis_result;
  /**
   * Both local fields start null and are set independently; no code here links the Reaction values
   * to the chosen connectivity.
   */
  private Element_node_connectivity valResult_for_element_node;
  private Reaction valResult_values;

  public PARTAnalysis_result_element_node
    ( EntityInstance id
    , Analysis_result theAnalysis_result) {

    super ( id );
    this.theAnalysis_result = theAnalysis_result;
  }

  public void setAnalysis_result_name ( String analysis_result_name ) {
    theAnalysis_result.setAnalysis_result_name ( analysis_result_name );
  }

  public String getAnalysis_result_name (  ) {
    return theAnalysis_result.getAnalysis_result_name (  );
  }

  public void setSign_convention ( String sign_convention ) {
    theAnalysis_result.setSign_convention ( sign_convention );
  }

  public String getSign_convention (  ) {
    return theAnalysis_result.getSign_convention (  );
  }

  public void setResults_for_analysis ( Analysis_method results_for_analysis ) {
    theAnalysis_result.setResults_for_analysis ( results_for_analysis );
  }

  public Analysis_method getResults_for_analysis (  ) {
    return theAnalysis_result.getResults_for_analysis (  );
  }

  public void setResult_for_element_node ( Element_node_connectivity result_for_element_node ) {
    this.valResult_for_element_node = result_for_element_node;
  }

  public Element_node_connectivity getResult_for_element_node (  ) {
    return valResult_for_element_node;
  }

  public void setResult_values ( Reaction result_values ) {
    this.valResult_values = result_values;
  }

  public Reaction getResult_values (  ) {
    return valResult_values;
  }

}
