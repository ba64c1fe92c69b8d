/*
 * Adds no fields or methods; its constructor only passes the EntityInstance to
 * Applied_identification_assignment.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

  public CLSApplied_identification_assignment(EntityInstance instance) {
    super(instance);
  }
}
