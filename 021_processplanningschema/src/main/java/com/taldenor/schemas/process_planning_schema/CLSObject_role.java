package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Declares no state and only passes its EntityInstance up to the ENTITY base.
 */
public class CLSObject_role extends Object_role.ENTITY {

  public CLSObject_role(EntityInstance instance) {
    super(instance);
  }
}
