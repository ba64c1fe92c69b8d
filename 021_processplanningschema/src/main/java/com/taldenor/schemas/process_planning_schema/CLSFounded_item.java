/*
 * Wraps an EntityInstance by handing it to the superclass and adds no state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY {

  public CLSFounded_item(EntityInstance instance) {
    super(instance);
  }
}
