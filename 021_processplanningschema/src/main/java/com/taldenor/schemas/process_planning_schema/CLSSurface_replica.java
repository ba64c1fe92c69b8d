/*
 * Keeps one name string for a Surface_replica.ENTITY. The string is null until setName is called,
 * and each call replaces it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_replica extends Surface_replica.ENTITY {

  private String valName;

  public CLSSurface_replica(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
