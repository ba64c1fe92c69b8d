/*
 * Adds a single name string to an Organization_role.ENTITY built from an EntityInstance; getName
 * returns null until setName stores a value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {

  private String valName;

  public CLSOrganization_role(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
