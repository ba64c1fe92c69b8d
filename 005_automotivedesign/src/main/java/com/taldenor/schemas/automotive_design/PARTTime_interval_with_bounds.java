/*
 * Time interval with bounds entity built from an EntityInstance and a Time_interval; it declares
 * no accessors of its own beyond what Time_interval_with_bounds.ENTITY provides.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {

    private final Time_interval theTime_interval;

    public PARTTime_interval_with_bounds(EntityInstance instance, Time_interval time_interval) {
        super(instance);
        theTime_interval = time_interval;
    }
}
