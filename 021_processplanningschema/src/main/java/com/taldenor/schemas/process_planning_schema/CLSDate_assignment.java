/*
 * Consists of one constructor forwarding the EntityInstance to Date_assignment.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {

  public CLSDate_assignment(EntityInstance instance) {
    super(instance);
  }
}
