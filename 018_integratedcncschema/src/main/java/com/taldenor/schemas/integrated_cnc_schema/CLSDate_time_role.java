/*
 * Adds only a name string to the inherited ENTITY built from the EntityInstance. The name is
 * stored and returned unchanged and is null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {

    private String name;

    public CLSDate_time_role(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
