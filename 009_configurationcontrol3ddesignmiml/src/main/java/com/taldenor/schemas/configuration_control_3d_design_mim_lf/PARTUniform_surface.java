/*
 * Pairs the base entity instance with a B-spline surface and forwards the name to that surface.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_surface extends Uniform_surface.ENTITY {
  private final B_spline_surface theB_spline_surface;

  public PARTUniform_surface(EntityInstance instance, B_spline_surface theB_spline_surface) {
    super(instance);
    this.theB_spline_surface = theB_spline_surface;
  }

  /**
   * Both name methods delegate to the wrapped surface, which must be non-null.
   */
  public void setName(String v) { theB_spline_surface.setName(v); }
  public String getName() { return theB_spline_surface.getName(); }
}
