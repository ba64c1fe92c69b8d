/*
 * Adds no fields to Process_plan_specification.ENTITY; the constructor forwards the EntityInstance
 * to its parent.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan_specification extends Process_plan_specification.ENTITY {

  public CLSProcess_plan_specification(EntityInstance instance) {
    super(instance);
  }
}
