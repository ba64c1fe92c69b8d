/*
 * Concrete Edge_based_wireframe_model.ENTITY subclass adding only a name string, null until
 * setName and returned unchanged by getName.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

    private String name;

    public CLSEdge_based_wireframe_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
