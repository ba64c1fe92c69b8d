/*
 * Stores one SetExternal_identification_item collection in a field read and written by a plain
 * accessor pair; getItems returns null until setItems has run.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

  private SetExternal_identification_item valItems;

  public CLSApplied_external_identification_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setItems(SetExternal_identification_item value) {
    valItems = value;
  }

  public SetExternal_identification_item getItems() {
    return valItems;
  }
}
