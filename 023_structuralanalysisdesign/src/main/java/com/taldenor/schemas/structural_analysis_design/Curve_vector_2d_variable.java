/*
 * Defines five named constants, numbered 0 to 4 in declaration order and sharing one
 * EnumerationDomain. The private constructor keeps these the only instances.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Curve_vector_2d_variable extends Enumeration {
  public final static EnumerationDomain DOMAIN = new EnumerationDomain(Curve_vector_2d_variable.class);

  /**
   * Passes both code and name to Enumeration. In each constant below, the name string matches the
   * field name.
   */
  private Curve_vector_2d_variable(int ival, String name) {
    super(ival, name);
  }

  public final static Curve_vector_2d_variable CURVE_SHEAR_FORCE = new Curve_vector_2d_variable(0, "CURVE_SHEAR_FORCE");
  public final static Curve_vector_2d_variable CURVE_BENDING_MOMENT = new Curve_vector_2d_variable(1, "CURVE_BENDING_MOMENT");
  public final static Curve_vector_2d_variable CURVE_ELEMENT_CURVATURE = new Curve_vector_2d_variable(2, "CURVE_ELEMENT_CURVATURE");
  public final static Curve_vector_2d_variable CURVE_THERMAL_GRADIENT = new Curve_vector_2d_variable(3, "CURVE_THERMAL_GRADIENT");
  /**
   * This is the highest code, 4; codes run without gaps from CURVE_SHEAR_FORCE at 0.
   */
  public final static Curve_vector_2d_variable REFERENCE_CURVE_THERMAL_GRADIENT = new Curve_vector_2d_variable(4, "REFERENCE_CURVE_THERMAL_GRADIENT");

  public Domain domain() { return DOMAIN; }

}
