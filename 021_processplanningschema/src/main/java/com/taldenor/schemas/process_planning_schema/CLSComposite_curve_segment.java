/*
 * Supplies only a constructor that forwards the EntityInstance to Composite_curve_segment.ENTITY;
 * no state is added here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY {

  public CLSComposite_curve_segment(EntityInstance instance) {
    super(instance);
  }
}
