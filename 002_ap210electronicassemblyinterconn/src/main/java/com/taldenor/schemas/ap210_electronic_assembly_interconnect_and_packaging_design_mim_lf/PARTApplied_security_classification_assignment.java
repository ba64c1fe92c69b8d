/*
 * Presents an entity instance as an applied security classification assignment: the assigned
 * classification is forwarded to the wrapped Security_classification_assignment, and no role is
 * exposed. The items set is stored locally, so getItems returns exactly the reference last passed
 * to setItems, or null if it was never called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY
{
  private final Security_classification_assignment theSecurity_classification_assignment;
  private      SetSecurity_classification_item items;

  public PARTApplied_security_classification_assignment (EntityInstance instance, Security_classification_assignment assignment) {
    super(instance);
    theSecurity_classification_assignment = assignment;
  }

  public void setAssigned_security_classification (Security_classification classification) {
    theSecurity_classification_assignment.setAssigned_security_classification(classification);
  }

  public Security_classification getAssigned_security_classification () {
    return theSecurity_classification_assignment.getAssigned_security_classification();
  }

  public void setItems (SetSecurity_classification_item newItems) {
    items = newItems;
  }

  public SetSecurity_classification_item getItems () {
    return items;
  }
}
