/*
 * Wraps an EntityInstance as a Connected_edge_set.ENTITY subclass and keeps one name string,
 * written and read through its accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {

    private String name;

    public CLSConnected_edge_set(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
