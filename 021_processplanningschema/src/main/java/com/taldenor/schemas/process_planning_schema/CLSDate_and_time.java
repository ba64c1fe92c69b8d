/*
 * Only a constructor that hands the EntityInstance to Date_and_time.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

  public CLSDate_and_time(EntityInstance instance) {
    super(instance);
  }
}
