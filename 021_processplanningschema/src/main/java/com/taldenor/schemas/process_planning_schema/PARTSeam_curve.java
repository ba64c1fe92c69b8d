package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Seam_curve entity whose name is read from and written to one Surface_curve supplied
 * at construction.
 */
public class PARTSeam_curve extends Seam_curve.ENTITY {

  /**
   * Final delegate; the name is kept there, not here.
   */
  private final Surface_curve theSurface_curve;

  public PARTSeam_curve(EntityInstance instance, Surface_curve surface_curve) {
    super(instance);
    this.theSurface_curve = surface_curve;
  }

  public void setName(String value) {
    theSurface_curve.setName(value);
  }

  public String getName() {
    return theSurface_curve.getName();
  }
}
