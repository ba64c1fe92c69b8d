/*
 * Links a Date_and_time to a Date_time_role for a Date_and_time_assignment.ENTITY, storing both
 * references in private fields that setters overwrite and getters return unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY {
  private Date_and_time valAssigned_date_and_time;
  private Date_time_role valRole;

  /**
   * Only forwards the instance; both references are null until set.
   */
  public CLSDate_and_time_assignment(EntityInstance instance) {
    super(instance);
  }

  public void setAssigned_date_and_time(Date_and_time assigned_date_and_time) { valAssigned_date_and_time = assigned_date_and_time; }

  public Date_and_time getAssigned_date_and_time() { return valAssigned_date_and_time; }

  public void setRole(Date_time_role role) { valRole = role; }

  public Date_time_role getRole() { return valRole; }

}
