/*
 * Wraps an EntityInstance through the superclass and adds no state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {

  public CLSGroup(EntityInstance instance) {
    super(instance);
  }
}
