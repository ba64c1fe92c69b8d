/*
 * Holds a single name string for a Date_time_role.ENTITY behind a plain getter and setter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {
  private String valName;

  /**
   * Forwards the instance only; getName returns null until setName is called.
   */
  public CLSDate_time_role(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

}
