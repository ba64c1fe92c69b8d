/*
 * Pairs an id with the time interval it covers, for an entity wrapper built from an
 * EntityInstance; the effectivity_period reference is stored as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity  extends Time_interval_based_effectivity.ENTITY {

  private String id;
  private Time_interval effectivity_period;

  public CLSTime_interval_based_effectivity (EntityInstance entityInstance) {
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
  /**
   * Accepts null and does not check the interval it is given.
   */
  public void setEffectivity_period(Time_interval effectivity_period)
  {
    this.effectivity_period = effectivity_period;
  }

  public Time_interval getEffectivity_period()
  {
    return effectivity_period;
  }
 
}
