/*
 * Holds two independent string fields, name and description, for a Rib_top entity; setters
 * overwrite them with no checks and getters return them.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRib_top extends Rib_top.ENTITY {

  private String valName;
  private String valDescription;

  public CLSRib_top(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }
}
