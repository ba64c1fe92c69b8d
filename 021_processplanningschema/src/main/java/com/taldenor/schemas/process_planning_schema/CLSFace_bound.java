/*
 * Passes an entity instance to the Face_bound.ENTITY base and keeps a name string, which is null
 * until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_bound extends Face_bound.ENTITY {

  private String valName;

  public CLSFace_bound(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
