/*
 * Adds one String name to Point_replica.ENTITY; setName stores any value including null, and
 * getName returns the last one stored.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_replica extends Point_replica.ENTITY {

  private String valName;

  public CLSPoint_replica(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }
}
