/*
 * Keeps a SetExternal_identification_item of items for an entity wrapped around an EntityInstance,
 * through a single getter and setter pair.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLibrary_property_version_assignment extends Library_property_version_assignment.ENTITY {

  /**
   * Stored by reference, so the caller's later changes to the set show through getItems; null
   * until set.
   */
  private SetExternal_identification_item valItems;

  public CLSLibrary_property_version_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setItems(SetExternal_identification_item value) {
    valItems = value;
  }

  public SetExternal_identification_item getItems() {
    return valItems;
  }
}
