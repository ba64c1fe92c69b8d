/*
 * Presents an entity instance as an applied identification assignment whose assigned id and role
 * are stored on the wrapped Identification_assignment, so reading them returns whatever that
 * object currently holds. The items set is the only value kept here; setItems replaces it by
 * reference, and it is null until then.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{
  private final Identification_assignment theIdentification_assignment;
  private      SetIdentification_item items;

  public PARTApplied_identification_assignment (EntityInstance instance, Identification_assignment assignment) {
    super(instance);
    theIdentification_assignment = assignment;
  }

  public void setAssigned_id (String assignedId) {
    theIdentification_assignment.setAssigned_id(assignedId);
  }

  public String getAssigned_id () {
    return theIdentification_assignment.getAssigned_id();
  }

  public void setRole (Identification_role role) {
    theIdentification_assignment.setRole(role);
  }

  public Identification_role getRole () {
    return theIdentification_assignment.getRole();
  }

  public void setItems (SetIdentification_item newItems) {
    items = newItems;
  }

  public SetIdentification_item getItems () {
    return items;
  }
}
