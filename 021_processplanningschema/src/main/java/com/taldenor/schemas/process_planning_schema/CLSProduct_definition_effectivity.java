/*
 * Adds a single String id to Product_definition_effectivity.ENTITY; setId stores it unchecked, and
 * getId returns it, or null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

  private String valId;

  public CLSProduct_definition_effectivity(EntityInstance instance) {
    super(instance);
  }

  public void setId(String value) {
    valId = value;
  }

  public String getId() {
    return valId;
  }
}
