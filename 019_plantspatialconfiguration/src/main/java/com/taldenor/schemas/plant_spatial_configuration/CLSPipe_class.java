/*
 * Keeps a description and a name for a pipe class entity as two strings, each null until its
 * setter runs and returned as stored by its getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPipe_class extends Pipe_class.ENTITY {
    private String valDescription;
    private String valName;

    public CLSPipe_class(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
