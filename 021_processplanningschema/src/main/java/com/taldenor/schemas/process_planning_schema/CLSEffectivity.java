/*
 * Passes an entity instance to the Effectivity.ENTITY base and holds an id string, which is
 * unchecked and null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY {

  private String valId;

  public CLSEffectivity(EntityInstance instance) {
    super(instance);
  }

  public void setId(String value) {
    valId = value;
  }

  public String getId() {
    return valId;
  }
}
