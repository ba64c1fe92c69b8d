/*
 * Implements the element-surface result entity. The result name, sign convention and analysis
 * method are forwarded to an Analysis_result_element given at construction, while the
 * Element_surface, a Point result position and a position label are held in this object. The
 * stresses and tractions types reach these same surface attributes through an
 * Analysis_result_element_surface, so their getters sit one delegation step further away.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element_surface extends Analysis_result_element_surface.ENTITY {

  /**
   * A null delegate makes the three forwarded setters and getters throw NullPointerException; the
   * surface-specific fields below do not touch it.
   */
  private final Analysis_result_element theAnalysis_result_element;
  private Element_surface valResult_for_element_surface;
  /**
   * A Point, whereas the curve result uses a length measure for its position.
   */
  private Point valResult_position;
  private String valPosition_label;

  public PARTAnalysis_result_element_surface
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

  public void setResult_for_element_surface ( Element_surface result_for_element_surface ) {
    this.valResult_for_element_surface = result_for_element_surface;
  }

  public Element_surface getResult_for_element_surface (  ) {
    return valResult_for_element_surface;
  }

  public void setResult_position ( Point result_position ) {
    this.valResult_position = result_position;
  }

  public Point getResult_position (  ) {
    return valResult_position;
  }

  public void setPosition_label ( String position_label ) {
    this.valPosition_label = position_label;
  }

  public String getPosition_label (  ) {
    return valPosition_label;
  }

}
