/*
 * Wraps an EntityInstance through the superclass constructor and declares no state or accessors of
 * its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY {

  public CLSGeneral_property_association(EntityInstance instance) {
    super(instance);
  }
}
