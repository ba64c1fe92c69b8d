/*
 * Wraps a Contract_assignment part in an Applied_contract_assignment entity built on par_entity.
 * Calls for the assigned contract go straight through to the wrapped part, so any other holder of
 * that part sees the change; the item is a local field only.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY {
  private final Contract_assignment 
theContract_assignment;
  private Contract_item valItem;

  public PARTApplied_contract_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Contract_assignment _theContract_assignment ) {
    super(par_entity);
    theContract_assignment = _theContract_assignment;
  }

  public void setAssigned_contract (Contract contract)
  {
   theContract_assignment.setAssigned_contract(contract);
  }

  public Contract getAssigned_contract ()
  {
    return theContract_assignment.getAssigned_contract();
  }
  public void setItem (Contract_item item)
  {
   valItem = item;
  }

  public Contract_item getItem ()
  {
    return valItem;
  }
}
