/*
 * Stores a name and an outer Closed_shell for an entity created from an EntityInstance. Each is
 * null until set and is replaced outright by later setter calls.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {
    private String valName;
    private Closed_shell valOuter;

    public CLSFaceted_brep(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setOuter(Closed_shell value) {
        valOuter = value;
    }

    public Closed_shell getOuter() {
        return valOuter;
    }
}
