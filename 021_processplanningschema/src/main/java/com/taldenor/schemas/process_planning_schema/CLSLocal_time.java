package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no fields or methods and only forwards its EntityInstance to the ENTITY base.
 */
public class CLSLocal_time extends Local_time.ENTITY {

  public CLSLocal_time(EntityInstance instance) {
    super(instance);
  }
}
