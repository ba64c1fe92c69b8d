/*
 * Keeps a name string for a Surface.ENTITY. The name is null until setName stores one, and each
 * later call replaces it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {

  private String valName;

  public CLSSurface(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
