/*
 * Presents a Surface_of_linear_extrusion entity whose name is held by the Swept_surface passed to
 * the constructor; both accessors forward to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

  private final Swept_surface theSwept_surface;

  public PARTSurface_of_linear_extrusion(EntityInstance instance, Swept_surface swept_surface) {
    super(instance);
    this.theSwept_surface = swept_surface;
  }

  public void setName(String value) {
    theSwept_surface.setName(value);
  }

  public String getName() {
    return theSwept_surface.getName();
  }
}
