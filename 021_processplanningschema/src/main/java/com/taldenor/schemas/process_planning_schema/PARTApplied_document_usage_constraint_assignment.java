/*
 * Concrete Applied_document_usage_constraint_assignment entity. It wraps an EntityInstance, keeps
 * the Document_usage_constraint_assignment given at construction, and stores a mutable items set
 * read and written through getItems and setItems.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

  private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
  /**
   * Starts as null, and getItems returns null until setItems supplies a value.
   */
  private SetDocument_usage_constraint_item valItems;

  public PARTApplied_document_usage_constraint_assignment(EntityInstance instance, Document_usage_constraint_assignment document_usage_constraint_assignment) {
    super(instance);
    this.theDocument_usage_constraint_assignment = document_usage_constraint_assignment;
  }

  public void setItems(SetDocument_usage_constraint_item value) {
    valItems = value;
  }

  public SetDocument_usage_constraint_item getItems() {
    return valItems;
  }
}
