/*
 * Gives Quasi_uniform_curve.ENTITY a name field that setName overwrites and getName returns; it is
 * null until first set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    private String name;

    public CLSQuasi_uniform_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
