/*
 * Holds a single name string for an action resource type; the setter stores it and the getter
 * returns it, null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_type extends Action_resource_type.ENTITY {

    private String name;

    public CLSAction_resource_type(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
