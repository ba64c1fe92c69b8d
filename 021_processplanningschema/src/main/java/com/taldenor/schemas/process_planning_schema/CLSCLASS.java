/*
 * Wraps an entity instance by passing it to the superclass and adds no state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCLASS extends CLASS.ENTITY {

  public CLSCLASS(EntityInstance instance) {
    super(instance);
  }
}
