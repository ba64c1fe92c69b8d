/*
 * Holds a surface curve part and a bounded curve part for a bounded surface curve, and the name
 * accessors use the surface curve part.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY {

  private final Surface_curve theSurface_curve;
  private final Bounded_curve theBounded_curve;

  public PARTBounded_surface_curve(EntityInstance instance, Surface_curve surface_curve, Bounded_curve bounded_curve) {
    super(instance);
    this.theSurface_curve = surface_curve;
    this.theBounded_curve = bounded_curve;
  }

  /**
   * Reads and writes go to theSurface_curve only. theBounded_curve is not touched by these
   * methods.
   */
  public void setName(String value) {
    theSurface_curve.setName(value);
  }

  public String getName() {
    return theSurface_curve.getName();
  }
}
