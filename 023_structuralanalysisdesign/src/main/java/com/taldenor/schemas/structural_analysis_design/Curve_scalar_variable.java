/*
 * Defines a closed set of six named constants, coded 0 to 5 in declaration order, all sharing one
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Curve_scalar_variable extends Enumeration {
  public final static EnumerationDomain DOMAIN = new EnumerationDomain(Curve_scalar_variable.class);

  /**
   * The constructor is private, so the six constants below are the only instances. For example,
   * TWIST is built with code 5 and name "TWIST", and CURVE_AXIAL_FORCE holds code 0.
   */
  private Curve_scalar_variable(int ival, String name) {
    super(ival, name);
  }

  public final static Curve_scalar_variable CURVE_AXIAL_FORCE = new Curve_scalar_variable(0, "CURVE_AXIAL_FORCE");
  public final static Curve_scalar_variable CURVE_AXIAL_STRAIN = new Curve_scalar_variable(1, "CURVE_AXIAL_STRAIN");
  public final static Curve_scalar_variable TORQUE = new Curve_scalar_variable(2, "TORQUE");
  public final static Curve_scalar_variable CURVE_WARPING = new Curve_scalar_variable(3, "CURVE_WARPING");
  public final static Curve_scalar_variable BI_MOMENT = new Curve_scalar_variable(4, "BI_MOMENT");
  public final static Curve_scalar_variable TWIST = new Curve_scalar_variable(5, "TWIST");

  public Domain domain() { return DOMAIN; }

}
