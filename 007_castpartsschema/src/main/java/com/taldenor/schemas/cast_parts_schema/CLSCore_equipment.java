/*
 * Holds four attribute values for a Core_equipment.ENTITY in private fields, each read and written
 * only through its own getter and setter with no checks, so values are kept exactly as given, null
 * included.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_equipment extends Core_equipment.ENTITY {
  private String valName;
  private String valDescription;
  private SetSupported_item valUsage;
  private Action_resource_type valKind;

  /**
   * Only forwards the instance to the superclass; every attribute field here stays null until its
   * setter runs.
   */
  public CLSCore_equipment(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setUsage(SetSupported_item usage) { valUsage = usage; }

  public SetSupported_item getUsage() { return valUsage; }

  public void setKind(Action_resource_type kind) { valKind = kind; }

  public Action_resource_type getKind() { return valKind; }

}
