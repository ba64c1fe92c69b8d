/*
 * Implements the surface-traction result entity, built the same way as the surface-stress one. The
 * six inherited attributes, from result name to position label, are forwarded to an
 * Analysis_result_element_surface passed at construction, while eight traction values are stored
 * locally. The locals come in two unit kinds: force per length for the thrusts and shear
 * tractions, and force for the bending and torsional tractions. Each is set independently, with no
 * required order between calls.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_element_surface_tractions extends Analysis_result_element_surface_tractions.ENTITY {

  /**
   * Every inherited getter returns what this object reports. The traction wrapper therefore holds
   * no copy of the name, sign convention, surface, position or label, and cannot disagree with the
   * surface result it wraps.
   */
  private final Analysis_result_element_surface theAnalysis_result_element_surface;
  /**
   * Typed Force_per_length_measure_with_unit, as are thrust_ty and both shear tractions, so
   * passing a plain force measure is rejected by the compiler.
   */
  private Force_per_length_measure_with_unit valThrust_tz;
  /**
   * The bending and torsional tractions use Force_measure_with_unit instead. The fields are not
   * grouped by kind, so match each getter to its field by name when editing.
   */
  private Force_measure_with_unit valBending_traction_my;
  private Force_per_length_measure_with_unit valThrust_ty;
  /**
   * The two torsional fields differ only in the order of their axis letters. They are separate
   * values, and swapping the setter calls silently stores each in the other.
   */
  private Force_measure_with_unit valTorsional_traction_mzy;
  private Force_measure_with_unit valTorsional_traction_myz;
  private Force_per_length_measure_with_unit valShear_traction_qz;
  private Force_per_length_measure_with_unit valShear_traction_qy;
  private Force_measure_with_unit valBending_traction_mz;

  public PARTAnalysis_result_element_surface_tractions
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

  public void setResult_for_element_surface ( Element_surface result_for_element_surface ) {
    theAnalysis_result_element_surface.setResult_for_element_surface ( result_for_element_surface );
  }

  public Element_surface getResult_for_element_surface (  ) {
    return theAnalysis_result_element_surface.getResult_for_element_surface (  );
  }

  /**
   * Forwarded, so the result position is a Point taken from the surface result, not a length as in
   * the curve result.
   */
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

  public void setThrust_tz ( Force_per_length_measure_with_unit thrust_tz ) {
    this.valThrust_tz = thrust_tz;
  }

  public Force_per_length_measure_with_unit getThrust_tz (  ) {
    return valThrust_tz;
  }

  public void setBending_traction_my ( Force_measure_with_unit bending_traction_my ) {
    this.valBending_traction_my = bending_traction_my;
  }

  public Force_measure_with_unit getBending_traction_my (  ) {
    return valBending_traction_my;
  }

  public void setThrust_ty ( Force_per_length_measure_with_unit thrust_ty ) {
    this.valThrust_ty = thrust_ty;
  }

  public Force_per_length_measure_with_unit getThrust_ty (  ) {
    return valThrust_ty;
  }

  public void setTorsional_traction_mzy ( Force_measure_with_unit torsional_traction_mzy ) {
    this.valTorsional_traction_mzy = torsional_traction_mzy;
  }

  public Force_measure_with_unit getTorsional_traction_mzy (  ) {
    return valTorsional_traction_mzy;
  }

  public void setTorsional_traction_myz ( Force_measure_with_unit torsional_traction_myz ) {
    this.valTorsional_traction_myz = torsional_traction_myz;
  }

  public Force_measure_with_unit getTorsional_traction_myz (  ) {
    return valTorsional_traction_myz;
  }

  public void setShear_traction_qz ( Force_per_length_measure_with_unit shear_traction_qz ) {
    this.valShear_traction_qz = shear_traction_qz;
  }

  public Force_per_length_measure_with_unit getShear_traction_qz (  ) {
    return valShear_traction_qz;
  }

  public void setShear_traction_qy ( Force_per_length_measure_with_unit shear_traction_qy ) {
    this.valShear_traction_qy = shear_traction_qy;
  }

  public Force_per_length_measure_with_unit getShear_traction_qy (  ) {
    return valShear_traction_qy;
  }

  /**
   * Last of the eight local accessor pairs; each getter returns null until its setter has run.
   */
  public void setBending_traction_mz ( Force_measure_with_unit bending_traction_mz ) {
    this.valBending_traction_mz = bending_traction_mz;
  }

  public Force_measure_with_unit getBending_traction_mz (  ) {
    return valBending_traction_mz;
  }

}
