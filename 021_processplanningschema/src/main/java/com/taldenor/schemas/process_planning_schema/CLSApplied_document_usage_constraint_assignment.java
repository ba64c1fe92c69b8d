/*
 * Holds one SetDocument_usage_constraint_item collection, set and read through a single accessor
 * pair without validation; the constructor passes its EntityInstance to the superclass and does
 * nothing else.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

  private SetDocument_usage_constraint_item valItems;

  public CLSApplied_document_usage_constraint_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setItems(SetDocument_usage_constraint_item value) {
    valItems = value;
  }

  public SetDocument_usage_constraint_item getItems() {
    return valItems;
  }
}
