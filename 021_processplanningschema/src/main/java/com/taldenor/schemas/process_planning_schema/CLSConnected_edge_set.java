/*
 * Hands the EntityInstance to Connected_edge_set.ENTITY and adds a single name string with a plain
 * getter and setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {

  private String valName;

  public CLSConnected_edge_set(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
