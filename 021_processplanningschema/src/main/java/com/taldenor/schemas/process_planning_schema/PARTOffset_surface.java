/*
 * Presents an Offset_surface entity whose name is read from and written to the Surface given at
 * construction, with no local copy kept.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_surface extends Offset_surface.ENTITY {

  private final Surface theSurface;

  public PARTOffset_surface(EntityInstance instance, Surface surface) {
    super(instance);
    this.theSurface = surface;
  }

  public void setName(String value) {
    theSurface.setName(value);
  }

  public String getName() {
    return theSurface.getName();
  }
}
