/*
 * Wraps an EntityInstance through the superclass constructor and adds no state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSKnown_source extends Known_source.ENTITY {

  public CLSKnown_source(EntityInstance instance) {
    super(instance);
  }
}
