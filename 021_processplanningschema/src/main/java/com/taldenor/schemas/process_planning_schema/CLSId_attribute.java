/*
 * Wraps an EntityInstance by passing it to the superclass and adds nothing else.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY {

  public CLSId_attribute(EntityInstance instance) {
    super(instance);
  }
}
