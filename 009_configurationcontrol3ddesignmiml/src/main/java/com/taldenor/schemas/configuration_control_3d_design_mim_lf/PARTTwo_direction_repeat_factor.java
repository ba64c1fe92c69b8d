/*
 * Stores the second repeat vector in its own field and forwards the name to the one-direction
 * repeat factor given at construction.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
  private final One_direction_repeat_factor theOne_direction_repeat_factor;
  private Vector valSecond_repeat_factor;

  public PARTTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor theOne_direction_repeat_factor) {
    super(instance);
    this.theOne_direction_repeat_factor = theOne_direction_repeat_factor;
  }

  /**
   * Setting the name here changes the wrapped one-direction factor's name, because both calls
   * delegate to it.
   */
  public void setName(String v) { theOne_direction_repeat_factor.setName(v); }
  public String getName() { return theOne_direction_repeat_factor.getName(); }
  public void setSecond_repeat_factor(Vector v) { this.valSecond_repeat_factor = v; }
  public Vector getSecond_repeat_factor() { return this.valSecond_repeat_factor; }
}
