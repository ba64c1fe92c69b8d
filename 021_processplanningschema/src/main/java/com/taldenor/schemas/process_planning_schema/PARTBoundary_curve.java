/*
 * Forwards the name of a boundary curve to a held composite curve on surface part, passed in
 * together with the entity instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {

  private final Composite_curve_on_surface theComposite_curve_on_surface;

  public PARTBoundary_curve(EntityInstance instance, Composite_curve_on_surface composite_curve_on_surface) {
    super(instance);
    this.theComposite_curve_on_surface = composite_curve_on_surface;
  }

  /**
   * No local copy exists, so the name always reflects the part's current value.
   */
  public void setName(String value) {
    theComposite_curve_on_surface.setName(value);
  }

  public String getName() {
    return theComposite_curve_on_surface.getName();
  }
}
