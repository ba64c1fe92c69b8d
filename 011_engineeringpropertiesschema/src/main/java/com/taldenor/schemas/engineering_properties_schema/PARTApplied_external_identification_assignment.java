/*
 * Exposes an External_identification_assignment part as an
 * Applied_external_identification_assignment entity built on par_entity. The assigned id, the role
 * and the source are all delegated to the part, so they share its state. The items are held here
 * as one SetExternal_identification_item rather than as a single item.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {
  private final External_identification_assignment 
theExternal_identification_assignment;
  /**
   * Keeps the reference passed to setItems rather than a copy of the set, so changes made to that
   * set by other holders show up in getItems; null until setItems runs.
   */
  private SetExternal_identification_item valItems;

  public PARTApplied_external_identification_assignment(com.taldenor.stdev.EntityInstance par_entity, 
  External_identification_assignment _theExternal_identification_assignment) {
    super(par_entity);
    theExternal_identification_assignment = _theExternal_identification_assignment;
  }

  public void setAssigned_id (java.lang.String assignedId)
  {
   theExternal_identification_assignment.setAssigned_id(assignedId);
  }

  public java.lang.String getAssigned_id ()
  {
    return theExternal_identification_assignment.getAssigned_id();
  }
  public void setRole (Identification_role role)
  {
   theExternal_identification_assignment.setRole(role);
  }

  public Identification_role getRole ()
  {
    return theExternal_identification_assignment.getRole();
  }
  public void setSource (External_source source)
  {
   theExternal_identification_assignment.setSource(source);
  }

  public External_source getSource ()
  {
    return theExternal_identification_assignment.getSource();
  }
  public void setItems (SetExternal_identification_item items)
  {
   valItems = items;
  }

  public SetExternal_identification_item getItems ()
  {
    return valItems;
  }
}
