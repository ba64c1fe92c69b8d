/*
 * Presents a Swept_surface entity whose name is stored on the wrapped Surface; both accessors
 * forward to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {

  private final Surface theSurface;

  public PARTSwept_surface(EntityInstance instance, Surface surface) {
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
