/*
 * Wraps a Trimmed_curve entity and holds a name String. The setter stores it as given, with no
 * check.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

    private String name;

    public CLSTrimmed_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
