/*
 * Stores one Approval reference and one SetApproval_item collection in fields with simple setters
 * and getters; the constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

  private Approval valAssigned_approval;
  private SetApproval_item valItems;

  public CLSApplied_approval_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_approval(Approval value) {
    valAssigned_approval = value;
  }

  public Approval getAssigned_approval() {
    return valAssigned_approval;
  }

  /**
   * Null is accepted and returned as is.
   */
  public void setItems(SetApproval_item value) {
    valItems = value;
  }

  public SetApproval_item getItems() {
    return valItems;
  }
}
