/*
 * Adds just a constructor passing the EntityInstance to Date.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {

  public CLSDate(EntityInstance instance) {
    super(instance);
  }
}
