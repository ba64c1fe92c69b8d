/*
 * Adds only a constructor passing the EntityInstance to Date_role.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {

  public CLSDate_role(EntityInstance instance) {
    super(instance);
  }
}
