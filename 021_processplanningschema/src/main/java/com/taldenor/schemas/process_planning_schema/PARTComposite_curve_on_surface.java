/*
 * Forwards the name of a composite curve on surface entity instance to a composite curve object
 * given at construction. This class stores the curve and nothing else.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

  private final Composite_curve theComposite_curve;

  public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve composite_curve) {
    super(instance);
    this.theComposite_curve = composite_curve;
  }

  public void setName(String value) {
    theComposite_curve.setName(value);
  }

  public String getName() {
    return theComposite_curve.getName();
  }
}
