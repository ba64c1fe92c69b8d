/*
 * Wraps an Identification_assignment part as an Applied_identification_assignment entity built on
 * par_entity. The assigned id string and the role are read from and written to the part, and the
 * single Identification_item is kept in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {
  private final Identification_assignment 
theIdentification_assignment;
  /**
   * Null until setItem; the part holds no copy of it.
   */
  private Identification_item valItem;

  public PARTApplied_identification_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Identification_assignment _theIdentification_assignment ) {
    super(par_entity);
    theIdentification_assignment = _theIdentification_assignment;
  }

  public void setAssigned_id (java.lang.String assignedId)
  {
   theIdentification_assignment.setAssigned_id(assignedId);
  }

  public java.lang.String getAssigned_id ()
  {
    return theIdentification_assignment.getAssigned_id();
  }
  public void setRole (Identification_role role)
  {
   theIdentification_assignment.setRole(role);
  }

  public Identification_role getRole ()
  {
    return theIdentification_assignment.getRole();
  }
  public void setItem (Identification_item item)
  {
   valItem = item;
  }

  public Identification_item getItem ()
  {
    return valItem;
  }
}
