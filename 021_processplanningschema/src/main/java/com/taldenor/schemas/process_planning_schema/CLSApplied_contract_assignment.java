/*
 * Stores one Contract reference and one SetContract_item collection behind simple accessors; the
 * constructor passes its EntityInstance upward and sets neither field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_contract_assignment extends Applied_contract_assignment.ENTITY {

  private Contract valAssigned_contract;
  private SetContract_item valItems;

  public CLSApplied_contract_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_contract(Contract value) {
    valAssigned_contract = value;
  }

  public Contract getAssigned_contract() {
    return valAssigned_contract;
  }

  /**
   * No null or emptiness check is made on the collection.
   */
  public void setItems(SetContract_item value) {
    valItems = value;
  }

  public SetContract_item getItems() {
    return valItems;
  }
}
