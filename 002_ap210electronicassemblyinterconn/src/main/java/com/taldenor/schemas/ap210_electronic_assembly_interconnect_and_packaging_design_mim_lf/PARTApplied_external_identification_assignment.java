/*
 * Presents an entity instance as an applied external identification assignment: the assigned id,
 * role and source are read and written on the External_identification_assignment passed in, and
 * only the items set lives in this object. The wrapped assignment must be non-null, since every
 * forwarded getter and setter dereferences it without a check.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY
{
  private final External_identification_assignment theExternal_identification_assignment;
  /**
   * Local to this wrapper; setItems replaces the reference outright and getItems returns it as
   * stored, null before the first set.
   */
  private      SetExternal_identification_item items;

  public PARTApplied_external_identification_assignment (EntityInstance instance, External_identification_assignment assignment) {
    super(instance);
    theExternal_identification_assignment = assignment;
  }

  public void setAssigned_id (String assignedId) {
    theExternal_identification_assignment.setAssigned_id(assignedId);
  }

  public String getAssigned_id () {
    return theExternal_identification_assignment.getAssigned_id();
  }

  public void setRole (Identification_role role) {
    theExternal_identification_assignment.setRole(role);
  }

  public Identification_role getRole () {
    return theExternal_identification_assignment.getRole();
  }

  public void setSource (External_source source) {
    theExternal_identification_assignment.setSource(source);
  }

  public External_source getSource () {
    return theExternal_identification_assignment.getSource();
  }

  public void setItems (SetExternal_identification_item newItems) {
    items = newItems;
  }

  public SetExternal_identification_item getItems () {
    return items;
  }
}
