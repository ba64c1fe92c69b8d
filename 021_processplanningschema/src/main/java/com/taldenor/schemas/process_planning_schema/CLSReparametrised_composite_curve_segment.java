/*
 * Adds no fields or methods beyond a constructor that passes the EntityInstance to its superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {

  public CLSReparametrised_composite_curve_segment(EntityInstance instance) {
    super(instance);
  }
}
