/*
 * Adds no fields; it only hands the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property extends General_property.ENTITY {

  public CLSGeneral_property(EntityInstance instance) {
    super(instance);
  }
}
