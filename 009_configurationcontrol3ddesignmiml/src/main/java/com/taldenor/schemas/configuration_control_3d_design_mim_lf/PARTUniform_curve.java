/*
 * Wraps a B-spline curve alongside the base entity instance and exposes no accessors of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_curve extends Uniform_curve.ENTITY {
  private final B_spline_curve theB_spline_curve;

  public PARTUniform_curve(EntityInstance instance, B_spline_curve theB_spline_curve) {
    super(instance);
    this.theB_spline_curve = theB_spline_curve;
  }

}
