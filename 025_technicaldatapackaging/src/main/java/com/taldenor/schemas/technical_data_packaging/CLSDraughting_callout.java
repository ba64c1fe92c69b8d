/*
 * Concrete Draughting_callout.ENTITY subclass holding one name string, null until setName stores
 * it and getName returns it unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_callout extends Draughting_callout.ENTITY {

    private String name;

    public CLSDraughting_callout(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
