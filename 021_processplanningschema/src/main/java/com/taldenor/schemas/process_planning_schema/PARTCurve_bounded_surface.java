/*
 * Forwards the name of a curve bounded surface entity instance to a bounded surface supplied at
 * construction, which holds the value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

  private final Bounded_surface theBounded_surface;

  public PARTCurve_bounded_surface(EntityInstance instance, Bounded_surface bounded_surface) {
    super(instance);
    this.theBounded_surface = bounded_surface;
  }

  public void setName(String value) {
    theBounded_surface.setName(value);
  }

  public String getName() {
    return theBounded_surface.getName();
  }
}
