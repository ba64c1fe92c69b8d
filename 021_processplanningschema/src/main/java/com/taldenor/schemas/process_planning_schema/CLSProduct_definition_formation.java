/*
 * Adds no fields to Product_definition_formation.ENTITY; the constructor only forwards the
 * EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {

  public CLSProduct_definition_formation(EntityInstance instance) {
    super(instance);
  }
}
