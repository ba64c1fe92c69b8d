/*
 * Concrete Oriented_edge.ENTITY subclass that forwards its EntityInstance to the superclass and
 * keeps a name string locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_edge extends Oriented_edge.ENTITY {

    private String name;

    public CLSOriented_edge(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
