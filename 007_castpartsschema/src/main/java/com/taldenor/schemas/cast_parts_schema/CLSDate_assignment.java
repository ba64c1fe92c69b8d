/*
 * Links a Date to a Date_role for a Date_assignment.ENTITY through two private fields with plain
 * accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {
  private Date valAssigned_date;
  private Date_role valRole;

  /**
   * Forwards the instance only; both fields start null.
   */
  public CLSDate_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_date(Date assigned_date) { valAssigned_date = assigned_date; }

  public Date getAssigned_date() { return valAssigned_date; }

  public void setRole(Date_role role) { valRole = role; }

  public Date_role getRole() { return valRole; }

}
