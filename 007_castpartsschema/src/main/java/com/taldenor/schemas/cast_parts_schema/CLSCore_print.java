/*
 * Keeps a name and a description string for a Core_print.ENTITY, each set and read directly with
 * no checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_print extends Core_print.ENTITY {
  private String valName;
  private String valDescription;

  /**
   * Forwards the instance only; both strings start as null.
   */
  public CLSCore_print(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

}
