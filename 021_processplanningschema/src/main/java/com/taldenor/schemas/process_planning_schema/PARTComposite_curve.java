/*
 * Makes the name of a composite curve entity instance read and write through a bounded curve held
 * from construction. The name is therefore handled by that curve.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve extends Composite_curve.ENTITY {

  private final Bounded_curve theBounded_curve;

  public PARTComposite_curve(EntityInstance instance, Bounded_curve bounded_curve) {
    super(instance);
    this.theBounded_curve = bounded_curve;
  }

  public void setName(String value) {
    theBounded_curve.setName(value);
  }

  public String getName() {
    return theBounded_curve.getName();
  }
}
