/*
 * Ties a string id to the Time_interval that gives its effectivity period, for a
 * Time_interval_based_effectivity entity constructed from an EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY
{  public CLSTime_interval_based_effectivity(EntityInstance i) { super(i); }
    public void setId(String p) { valId=p; }
    private String valId;
    public String getId()
    { return valId; }
    public void setEffectivity_period(Time_interval p) { valEffectivity_period=p; }
    /**
     * Stored by reference and null until setEffectivity_period is called.
     */
    private Time_interval valEffectivity_period;
    public Time_interval getEffectivity_period()
    { return valEffectivity_period; }
}
