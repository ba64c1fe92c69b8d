/*
 * Joins a Date and a Local_time in two separate fields; setting one leaves the other as it was, so
 * either may still be null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

    private Date valDate_component;
    private Local_time valTime_component;

    public CLSDate_and_time(EntityInstance init) { super(init); }

    public void setDate_component(Date v) { valDate_component = v; }
    public Date getDate_component() { return valDate_component; }

    public void setTime_component(Local_time v) { valTime_component = v; }
    public Local_time getTime_component() { return valTime_component; }
}
