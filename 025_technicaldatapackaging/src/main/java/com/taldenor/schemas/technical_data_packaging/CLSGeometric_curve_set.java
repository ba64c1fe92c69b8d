/*
 * Wraps an EntityInstance through Geometric_curve_set.ENTITY and keeps a name string, which is
 * null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

    private String name;

    public CLSGeometric_curve_set(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
