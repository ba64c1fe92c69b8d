/*
 * Concrete Date_and_time.ENTITY subclass that pairs a Date reference and a Local_time reference,
 * each held in a field behind a setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

    /**
     * The two parts are set independently, so either may still be null.
     */
    private Date date_component;
    private Local_time time_component;

    public CLSDate_and_time(EntityInstance instance) {
        super(instance);
    }

    public void setDate_component(Date value) {
        this.date_component = value;
    }

    public Date getDate_component() {
        return date_component;
    }

    public void setTime_component(Local_time value) {
        this.time_component = value;
    }

    public Local_time getTime_component() {
        return time_component;
    }
}
