/*
 * Adds a name field, null until set, to the vector entity built over the given EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

  private String valName;

  public CLSVector(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
