/*
 * Presents a time interval with bounds whose id, name and description are read and written on a
 * Time_interval object supplied to the constructor. Every accessor is a one-line forward, so this
 * class keeps no copy of those values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {

    /**
     * Must be non-null; nothing checks it before the accessors use it.
     */
    private final Time_interval theTime_interval;

    public PARTTime_interval_with_bounds(EntityInstance instance, Time_interval time_interval) {
        super(instance);
        theTime_interval = time_interval;
    }

    @Override
    public void setId(String value) {
        theTime_interval.setId(value);
    }

    @Override
    public String getId() {
        return theTime_interval.getId();
    }

    @Override
    public void setName(String value) {
        theTime_interval.setName(value);
    }

    @Override
    public String getName() {
        return theTime_interval.getName();
    }

    @Override
    public void setDescription(String value) {
        theTime_interval.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theTime_interval.getDescription();
    }
}
