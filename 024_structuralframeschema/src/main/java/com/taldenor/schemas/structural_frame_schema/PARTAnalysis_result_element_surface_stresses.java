/*
 * Implements the surface-stress result entity by stacking on a surface result. Every attribute it
 * inherits, from the result name down to the position label, is forwarded to an
 * Analysis_result_element_surface given at construction, which handles the name, sign convention
 * and analysis method in its own way. Only the three stress values are stored here. A read of any
 * inherited attribute may therefore pass through further delegates before reaching the field that
 * holds it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element_surface_stresses extends Analysis_result_element_surface_stresses.ENTITY {

  /**
   * This is the only route to the six inherited attributes. Setting the element surface or
   * position here changes the shared surface result object, which other wrappers over it also see.
   */
  private final Analysis_result_element_surface theAnalysis_result_element_surface;
  /**
   * The three stress fields are independent Pressure_measure_with_unit references, null until set,
   * with no check that they share a unit.
   */
  private Pressure_measure_with_unit valDirect_stress_sigma_y;
  private Pressure_measure_with_unit valMembrane_stress_tau_yz;
  private Pressure_measure_with_unit valDirect_stress_sigma_z;

  public PARTAnalysis_result_element_surface_stresses
    ( EntityInstance id
    , Analysis_result_element_surface theAnalysis_result_element_surface) {

    super ( id );
    this.theAnalysis_result_element_surface = theAnalysis_result_element_surface;
  }

  public void setAnalysis_result_name ( String analysis_result_name ) {
    theAnalysis_result_element_surface.setAnalysis_result_name ( analysis_result_name );
  }

  public String getAnalysis_result_name (  ) {
    return theAnalysis_result_element_surface.getAnalysis_result_name (  );
  }

  public void setSign_convention ( String sign_convention ) {
    theAnalysis_result_element_surface.setSign_convention ( sign_convention );
  }

  public String getSign_convention (  ) {
    return theAnalysis_result_element_surface.getSign_convention (  );
  }

  public void setResults_for_analysis ( Analysis_method results_for_analysis ) {
    theAnalysis_result_element_surface.setResults_for_analysis ( results_for_analysis );
  }

  public Analysis_method getResults_for_analysis (  ) {
    return theAnalysis_result_element_surface.getResults_for_analysis (  );
  }

  /**
   * Writes into the delegate instead of a local field, so getResult_for_element_surface returns
   * whatever the delegate returns, including a value set through another wrapper.
   */
  public void setResult_for_element_surface ( Element_surface result_for_element_surface ) {
    theAnalysis_result_element_surface.setResult_for_element_surface ( result_for_element_surface );
  }

  public Element_surface getResult_for_element_surface (  ) {
    return theAnalysis_result_element_surface.getResult_for_element_surface (  );
  }

  public void setResult_position ( Point result_position ) {
    theAnalysis_result_element_surface.setResult_position ( result_position );
  }

  public Point getResult_position (  ) {
    return theAnalysis_result_element_surface.getResult_position (  );
  }

  public void setPosition_label ( String position_label ) {
    theAnalysis_result_element_surface.setPosition_label ( position_label );
  }

  public String getPosition_label (  ) {
    return theAnalysis_result_element_surface.getPosition_label (  );
  }

  /**
   * Stress setters store the reference as given and run no range or sign check, so a negative or
   * null pressure is kept unchanged.
   */
  public void setDirect_stress_sigma_y ( Pressure_measure_with_unit direct_stress_sigma_y ) {
    this.valDirect_stress_sigma_y = direct_stress_sigma_y;
  }

  public Pressure_measure_with_unit getDirect_stress_sigma_y (  ) {
    return valDirect_stress_sigma_y;
  }

  public void setMembrane_stress_tau_yz ( Pressure_measure_with_unit membrane_stress_tau_yz ) {
    this.valMembrane_stress_tau_yz = membrane_stress_tau_yz;
  }

  public Pressure_measure_with_unit getMembrane_stress_tau_yz (  ) {
    return valMembrane_stress_tau_yz;
  }

  public void setDirect_stress_sigma_z ( Pressure_measure_with_unit direct_stress_sigma_z ) {
    this.valDirect_stress_sigma_z = direct_stress_sigma_z;
  }

  public Pressure_measure_with_unit getDirect_stress_sigma_z (  ) {
    return valDirect_stress_sigma_z;
  }

}
