/*
 * Concrete Edge_loop.ENTITY subclass with a single name field, null until setName stores it and
 * getName returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    private String name;

    public CLSEdge_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
