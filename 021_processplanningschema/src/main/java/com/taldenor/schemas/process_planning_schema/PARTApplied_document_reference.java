/*
 * Concrete Applied_document_reference entity. It wraps an EntityInstance, keeps the
 * Document_reference passed in, and holds a mutable items set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

  private final Document_reference theDocument_reference;
  /**
   * Null until setItems runs; setItems replaces the reference without copying it.
   */
  private SetDocument_reference_item valItems;

  public PARTApplied_document_reference(EntityInstance instance, Document_reference document_reference) {
    super(instance);
    this.theDocument_reference = document_reference;
  }

  public void setItems(SetDocument_reference_item value) {
    valItems = value;
  }

  public SetDocument_reference_item getItems() {
    return valItems;
  }
}
