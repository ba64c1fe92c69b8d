/*
 * Adds an integration definition to a 2d curve element integrated matrix. Descriptor, property
 * type and integration description are forwarded to the Curve_2d_element_integrated_matrix part
 * passed to the constructor, so this object and that part share one set of those values. Only the
 * integration definition is held locally, in a field that is null until its setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_2d_element_integrated_matrix_with_definition extends Curve_2d_element_integrated_matrix_with_definition.ENTITY {
  /**
   * Never reassigned after construction; every forwarding accessor depends on it being non-null.
   */
  private final Curve_2d_element_integrated_matrix theCurve_2d_element_integrated_matrix;
  private Curve_2d_element_integration valIntegration_definition;
  public PARTCurve_2d_element_integrated_matrix_with_definition ( EntityInstance e, Curve_2d_element_integrated_matrix par_curve_2d_element_integrated_matrix ) {
    super ( e );
    theCurve_2d_element_integrated_matrix = par_curve_2d_element_integrated_matrix;
  }

  public void setDescriptor(Curve_2d_element_descriptor descriptor ) {
    theCurve_2d_element_integrated_matrix.setDescriptor(descriptor);
  }

  public Curve_2d_element_descriptor getDescriptor() {
    return ( theCurve_2d_element_integrated_matrix.getDescriptor() );
  }

  public void setProperty_type(Curve_matrix_property_type propertyType ) {
    theCurve_2d_element_integrated_matrix.setProperty_type(propertyType);
  }

  public Curve_matrix_property_type getProperty_type() {
    return ( theCurve_2d_element_integrated_matrix.getProperty_type() );
  }

  /**
   * The text description stored in the part and the Curve_2d_element_integration kept locally are
   * separate values, and setting one does not change the other.
   */
  public void setIntegration_description(String description ) {
    theCurve_2d_element_integrated_matrix.setIntegration_description(description);
  }

  public String getIntegration_description() {
    return ( theCurve_2d_element_integrated_matrix.getIntegration_description() );
  }

  public void setIntegration_definition(Curve_2d_element_integration integrationDefinition ) {
     valIntegration_definition = integrationDefinition;
  }

  public Curve_2d_element_integration getIntegration_definition() {
    return ( valIntegration_definition );
  }

}
