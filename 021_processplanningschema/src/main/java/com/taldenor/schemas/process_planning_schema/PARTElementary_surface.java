/*
 * Elementary_surface view that forwards the name to a Surface given at construction but keeps its
 * position in a field of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {

  private final Surface theSurface;
  /**
   * Null until setPosition runs; the Surface part never receives this value.
   */
  private Axis2_placement_3d valPosition;

  public PARTElementary_surface(EntityInstance instance, Surface surface) {
    super(instance);
    this.theSurface = surface;
  }

  public void setName(String value) {
    theSurface.setName(value);
  }

  public String getName() {
    return theSurface.getName();
  }

  public void setPosition(Axis2_placement_3d value) {
    valPosition = value;
  }

  public Axis2_placement_3d getPosition() {
    return valPosition;
  }
}
