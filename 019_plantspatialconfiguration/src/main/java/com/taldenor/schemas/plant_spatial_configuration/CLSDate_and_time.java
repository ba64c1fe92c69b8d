/*
 * Holds the date and time components of a Date_and_time entity as references beside the wrapped
 * EntityInstance; the two setters are independent and neither validates its argument.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

    private Date valDate_component;
    private Local_time valTime_component;

    public CLSDate_and_time (EntityInstance inst) {
        super(inst);
    }

    public void setDate_component(Date v) {
        valDate_component = v;
    }

    public Date getDate_component() {
        return valDate_component;
    }

    public void setTime_component(Local_time v) {
        valTime_component = v;
    }

    public Local_time getTime_component() {
        return valTime_component;
    }

}
