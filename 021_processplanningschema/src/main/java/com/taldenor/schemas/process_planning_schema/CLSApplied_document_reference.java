/*
 * Keeps a single SetDocument_reference_item collection in one field, stored and returned by
 * reference through its accessor pair; the constructor only forwards its EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {

  private SetDocument_reference_item valItems;

  public CLSApplied_document_reference(EntityInstance instance) {
    super(instance);
  }

  public void setItems(SetDocument_reference_item value) {
    valItems = value;
  }

  public SetDocument_reference_item getItems() {
    return valItems;
  }
}
