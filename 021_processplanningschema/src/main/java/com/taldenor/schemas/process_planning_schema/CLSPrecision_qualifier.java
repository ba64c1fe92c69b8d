/*
 * Adds no state to Precision_qualifier.ENTITY; its constructor only passes the EntityInstance
 * upward.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPrecision_qualifier extends Precision_qualifier.ENTITY {

  public CLSPrecision_qualifier(EntityInstance instance) {
    super(instance);
  }
}
