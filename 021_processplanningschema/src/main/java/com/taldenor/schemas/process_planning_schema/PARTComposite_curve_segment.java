/*
 * Pairs a composite curve segment entity instance with a founded item supplied at construction. It
 * offers no accessors of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve_segment extends Composite_curve_segment.ENTITY {

  private final Founded_item theFounded_item;

  public PARTComposite_curve_segment(EntityInstance instance, Founded_item founded_item) {
    super(instance);
    this.theFounded_item = founded_item;
  }
}
