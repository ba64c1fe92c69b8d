/*
 * Presents a Surface_replica entity whose name is stored on the wrapped Surface; both accessors
 * forward to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica extends Surface_replica.ENTITY {

  private final Surface theSurface;

  public PARTSurface_replica(EntityInstance instance, Surface surface) {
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
