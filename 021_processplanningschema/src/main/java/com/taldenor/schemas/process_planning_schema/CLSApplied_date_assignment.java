/*
 * Holds only a SetDate_item collection, written by setItems and read back unchanged by getItems;
 * the constructor just forwards its EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY {

  private SetDate_item valItems;

  public CLSApplied_date_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setItems(SetDate_item value) {
    valItems = value;
  }

  public SetDate_item getItems() {
    return valItems;
  }
}
