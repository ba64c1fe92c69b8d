/*
 * Forwards the EntityInstance to Contract_assignment.ENTITY and holds one assigned Contract
 * reference, which stays null until setAssigned_contract stores it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment extends Contract_assignment.ENTITY {

  private Contract valAssigned_contract;

  public CLSContract_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_contract(Contract value) {
    valAssigned_contract = value;
  }

  public Contract getAssigned_contract() {
    return valAssigned_contract;
  }
}
