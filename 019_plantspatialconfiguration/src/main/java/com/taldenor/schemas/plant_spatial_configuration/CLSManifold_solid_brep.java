/*
 * Stores a name and an outer Closed_shell for a Manifold_solid_brep entity built from an
 * EntityInstance. Both are plain fields, null until their setters run.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {
    private String valName;
    private Closed_shell valOuter;

    public CLSManifold_solid_brep(EntityInstance instance) {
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
