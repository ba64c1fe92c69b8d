package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Rectangular_trimmed_surface entity whose name is read and written through a
 * Bounded_surface supplied at construction.
 */
public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

  /**
   * Final delegate; the name is kept there, not here.
   */
  private final Bounded_surface theBounded_surface;

  public PARTRectangular_trimmed_surface(EntityInstance instance, Bounded_surface bounded_surface) {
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
