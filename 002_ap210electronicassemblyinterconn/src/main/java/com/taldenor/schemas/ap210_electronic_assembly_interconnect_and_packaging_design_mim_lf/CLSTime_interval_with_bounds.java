/*
 * Holds id, name and description strings, two bounds and a duration for an entity wrapper created
 * from an EntityInstance. The bounds and the duration are separate fields; nothing here derives
 * one from the others or checks that they agree.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_with_bounds  extends Time_interval_with_bounds.ENTITY {

  private String id;
  private String name;
  private String description;
  /**
   * Both bounds share the Date_time_or_event_occurrence type, so primary and secondary differ only
   * in which setter is used.
   */
  private Date_time_or_event_occurrence primary_bound;
  private Date_time_or_event_occurrence secondary_bound;
  private Time_measure_with_unit duration;

  public CLSTime_interval_with_bounds (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }
  public void setPrimary_bound(Date_time_or_event_occurrence primary_bound)
  {
    this.primary_bound = primary_bound;
  }

  public Date_time_or_event_occurrence getPrimary_bound()
  {
    return primary_bound;
  }
  public void setSecondary_bound(Date_time_or_event_occurrence secondary_bound)
  {
    this.secondary_bound = secondary_bound;
  }

  public Date_time_or_event_occurrence getSecondary_bound()
  {
    return secondary_bound;
  }
  /**
   * Stores the duration as given, even when both bounds are also set.
   */
  public void setDuration(Time_measure_with_unit duration)
  {
    this.duration = duration;
  }

  public Time_measure_with_unit getDuration()
  {
    return duration;
  }
 
}
