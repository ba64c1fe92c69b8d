/*
 * Gives Quasi_uniform_surface.ENTITY a mutable name String; getName returns the last setName
 * argument, or null before any call.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {

    private String name;

    public CLSQuasi_uniform_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
