/*
 * Stores the items set of an applied external identification assignment locally. The external
 * identification assignment passed in is held as a separate part, and the entity instance goes to
 * the base class constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

  private final External_identification_assignment theExternal_identification_assignment;
  /**
   * Null until setItems runs. A later call overwrites the earlier set, and null is accepted like
   * any other value.
   */
  private SetExternal_identification_item valItems;

  public PARTApplied_external_identification_assignment(EntityInstance instance, External_identification_assignment external_identification_assignment) {
    super(instance);
    this.theExternal_identification_assignment = external_identification_assignment;
  }

  public void setItems(SetExternal_identification_item value) {
    valItems = value;
  }

  public SetExternal_identification_item getItems() {
    return valItems;
  }
}
