/*
 * Library_property_version_assignment entity that forwards its items set to the
 * Applied_external_identification_assignment supplied at construction. It keeps no state besides
 * that reference and the superclass instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_property_version_assignment extends Library_property_version_assignment.ENTITY {

  /**
   * This reference is fixed at construction and unchecked, so a null here surfaces only when
   * getItems or setItems is called.
   */
  private final Applied_external_identification_assignment theApplied_external_identification_assignment;

  public PARTLibrary_property_version_assignment(EntityInstance instance, Applied_external_identification_assignment applied_external_identification_assignment) {
    super(instance);
    this.theApplied_external_identification_assignment = applied_external_identification_assignment;
  }

  public void setItems(SetExternal_identification_item value) {
    theApplied_external_identification_assignment.setItems(value);
  }

  public SetExternal_identification_item getItems() {
    return theApplied_external_identification_assignment.getItems();
  }
}
