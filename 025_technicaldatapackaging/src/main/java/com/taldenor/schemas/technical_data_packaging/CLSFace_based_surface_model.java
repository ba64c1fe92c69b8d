/*
 * Wraps an EntityInstance through Face_based_surface_model.ENTITY and keeps a name string, which
 * stays null until setName is called.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_based_surface_model extends Face_based_surface_model.ENTITY {

    private String name;

    public CLSFace_based_surface_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
