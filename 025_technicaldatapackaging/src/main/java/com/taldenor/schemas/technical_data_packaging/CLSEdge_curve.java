/*
 * Concrete Edge_curve.ENTITY subclass holding one name string, stored by setName and returned by
 * getName, initially null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_curve extends Edge_curve.ENTITY {

    private String name;

    public CLSEdge_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
