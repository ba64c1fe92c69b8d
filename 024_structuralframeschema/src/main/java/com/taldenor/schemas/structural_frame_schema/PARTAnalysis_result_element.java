/*
 * Implements the analysis result element entity by forwarding all three of its attributes (the
 * result name, sign convention and analysis method) to an Analysis_result supplied at
 * construction; this object stores no attribute values of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element extends Analysis_result_element.ENTITY {

  /**
   * Shared delegate: a value set here is read back through the same Analysis_result, and a null
   * reference fails on the first accessor call.
   */
  private final Analysis_result theAnalysis_result;

  public PARTAnalysis_result_element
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

}
