/*
 * Stores a stream phase's name, description and definition in three fields, each written by its
 * setter and read by its getter with no checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSStream_phase extends Stream_phase.ENTITY {
    private String valName;
    private String valDescription;
    private Characterized_definition valDefinition;

    public CLSStream_phase(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    /**
     * Returns null if no definition has been set.
     */
    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
