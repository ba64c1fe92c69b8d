/*
 * Models a Manifold_solid_brep entity whose name goes to a Solid_model part while the outer
 * Closed_shell is kept in a local field that is null until setOuter runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
    private final Solid_model theSolid_model;
    private Closed_shell valOuter;

    public PARTManifold_solid_brep(EntityInstance instance, Solid_model partSolid_model) {
        super(instance);
        theSolid_model = partSolid_model;
    }

    public void setName(String value) {
        theSolid_model.setName(value);
    }

    public String getName() {
        return theSolid_model.getName();
    }

    public void setOuter(Closed_shell value) {
        valOuter = value;
    }

    public Closed_shell getOuter() {
        return valOuter;
    }
}
