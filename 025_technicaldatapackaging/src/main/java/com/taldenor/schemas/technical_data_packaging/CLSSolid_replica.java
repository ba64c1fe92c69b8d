/*
 * Adds a name to Solid_replica.ENTITY; getName returns the last setName argument, or null if there
 * was none.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_replica extends Solid_replica.ENTITY {

    private String name;

    public CLSSolid_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
