/*
 * Adds no fields to Plus_minus_tolerance.ENTITY; the constructor just hands the EntityInstance to
 * its parent.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_minus_tolerance extends Plus_minus_tolerance.ENTITY {

  public CLSPlus_minus_tolerance(EntityInstance instance) {
    super(instance);
  }
}
