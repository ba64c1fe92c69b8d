/*
 * Passes an entity instance to the Face_outer_bound.ENTITY base and keeps a name string that is
 * never validated.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

  private String valName;

  public CLSFace_outer_bound(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
