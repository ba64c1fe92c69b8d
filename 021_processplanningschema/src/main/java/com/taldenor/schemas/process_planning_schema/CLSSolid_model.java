/*
 * Holds one name string for a Solid_model.ENTITY. The string is null until setName is called and
 * is replaced on every call.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {

  private String valName;

  public CLSSolid_model(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
