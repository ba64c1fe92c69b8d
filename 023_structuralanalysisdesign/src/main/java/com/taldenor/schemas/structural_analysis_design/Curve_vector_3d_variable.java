/*
 * Defines exactly two constants, APPLIED_FORCE_PER_UNIT_LENGTH with code 0 and
 * APPLIED_MOMENT_PER_UNIT_LENGTH with code 1, under one EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Curve_vector_3d_variable extends Enumeration {
  public final static EnumerationDomain DOMAIN = new EnumerationDomain(Curve_vector_3d_variable.class);

  /**
   * Private, so no instances beyond the two below can be created.
   */
  private Curve_vector_3d_variable(int ival, String name) {
    super(ival, name);
  }

  public final static Curve_vector_3d_variable APPLIED_FORCE_PER_UNIT_LENGTH = new Curve_vector_3d_variable(0, "APPLIED_FORCE_PER_UNIT_LENGTH");
  public final static Curve_vector_3d_variable APPLIED_MOMENT_PER_UNIT_LENGTH = new Curve_vector_3d_variable(1, "APPLIED_MOMENT_PER_UNIT_LENGTH");

  public Domain domain() { return DOMAIN; }

}
