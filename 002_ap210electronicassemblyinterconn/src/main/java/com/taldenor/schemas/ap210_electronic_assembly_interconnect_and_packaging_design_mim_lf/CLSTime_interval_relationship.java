/*
 * Records a named, described link between two time intervals for an entity wrapper created from an
 * EntityInstance; each of the four values has its own setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_relationship  extends Time_interval_relationship.ENTITY {

  private String name;
  private String description;
  /**
   * Relating and related share the Time_interval type, so the direction of the link depends only
   * on which setter receives which interval; nothing here stops both ends from being the same
   * object.
   */
  private Time_interval relating_time_interval;
  private Time_interval related_time_interval;

  public CLSTime_interval_relationship (EntityInstance entityInstance) {
          super(entityInstance);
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
  public void setRelating_time_interval(Time_interval relating_time_interval)
  {
    this.relating_time_interval = relating_time_interval;
  }

  public Time_interval getRelating_time_interval()
  {
    return relating_time_interval;
  }
  public void setRelated_time_interval(Time_interval related_time_interval)
  {
    this.related_time_interval = related_time_interval;
  }

  public Time_interval getRelated_time_interval()
  {
    return related_time_interval;
  }
 
}
