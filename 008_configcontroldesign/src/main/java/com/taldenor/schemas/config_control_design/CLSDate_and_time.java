/*
 * Pairs a Date and a Local_time in two private fields, and each overriding setter stores its
 * reference unchanged for the matching getter to return.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

    /**
     * Both fields stay null until set and are independent of each other, so either can be set
     * without the other.
     */
    private Date valDate_component;
    private Local_time valTime_component;

    public CLSDate_and_time(EntityInstance it) {
        super(it);
    }

    @Override
    public void setDate_component(Date v) {
        valDate_component = v;
    }

    @Override
    public Date getDate_component() {
        return valDate_component;
    }

    @Override
    public void setTime_component(Local_time v) {
        valTime_component = v;
    }

    @Override
    public Local_time getTime_component() {
        return valTime_component;
    }
}
