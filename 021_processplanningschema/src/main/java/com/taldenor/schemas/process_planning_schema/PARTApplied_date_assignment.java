/*
 * Concrete Applied_date_assignment entity. It wraps an EntityInstance, keeps the Date_assignment
 * given at construction, and holds a mutable items set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

  private final Date_assignment theDate_assignment;
  /**
   * Stays null until setItems is called; getItems returns whatever was last set, null included.
   */
  private SetDate_item valItems;

  public PARTApplied_date_assignment(EntityInstance instance, Date_assignment date_assignment) {
    super(instance);
    this.theDate_assignment = date_assignment;
  }

  public void setItems(SetDate_item value) {
    valItems = value;
  }

  public SetDate_item getItems() {
    return valItems;
  }
}
