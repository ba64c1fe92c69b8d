/*
 * Keeps one name string for a Date_role.ENTITY, stored and returned as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {
  private String valName;

  /**
   * Only forwards the instance; the name starts null.
   */
  public CLSDate_role(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

}
