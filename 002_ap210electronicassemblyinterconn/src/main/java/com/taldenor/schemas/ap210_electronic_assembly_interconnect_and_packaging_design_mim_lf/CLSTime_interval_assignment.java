/*
 * Links one time interval to one role for an entity wrapper made from an EntityInstance, holding
 * both as references that plain accessors set and read.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_assignment  extends Time_interval_assignment.ENTITY {

  private Time_interval assigned_time_interval;
  private Time_interval_role role;

  /**
   * Both references stay null until their setters run.
   */
  public CLSTime_interval_assignment (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setAssigned_time_interval(Time_interval assigned_time_interval)
  {
    this.assigned_time_interval = assigned_time_interval;
  }

  public Time_interval getAssigned_time_interval()
  {
    return assigned_time_interval;
  }
  public void setRole(Time_interval_role role)
  {
    this.role = role;
  }

  public Time_interval_role getRole()
  {
    return role;
  }
 
}
