/*
 * Exposes a Date_assignment part through an Applied_date_assignment entity built on par_entity:
 * the assigned date and the role are read and written on the part, while the item belongs to this
 * object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {
  private final Date_assignment 
theDate_assignment;
  /**
   * Null until setItem is called; getItem returns whatever reference was last set.
   */
  private Date_item valItem;

  public PARTApplied_date_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Date_assignment _theDate_assignment ) {
    super(par_entity);
    theDate_assignment = _theDate_assignment;
  }

  public void setAssigned_date (Date date)
  {
   theDate_assignment.setAssigned_date(date);
  }

  public Date getAssigned_date ()
  {
    return theDate_assignment.getAssigned_date();
  }
  public void setRole (Date_role role)
  {
   theDate_assignment.setRole(role);
  }

  public Date_role getRole ()
  {
    return theDate_assignment.getRole();
  }
  public void setItem (Date_item item)
  {
   valItem = item;
  }

  public Date_item getItem ()
  {
    return valItem;
  }
}
