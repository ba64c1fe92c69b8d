/*
 * Exposes name and outer for a Faceted_brep entity by forwarding them to the Manifold_solid_brep
 * part passed in. That part holds both values, so this wrapper and the part report the same ones.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {
    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance instance, Manifold_solid_brep partManifold_solid_brep) {
        super(instance);
        theManifold_solid_brep = partManifold_solid_brep;
    }

    public void setName(String value) {
        theManifold_solid_brep.setName(value);
    }

    public String getName() {
        return theManifold_solid_brep.getName();
    }

    public void setOuter(Closed_shell value) {
        theManifold_solid_brep.setOuter(value);
    }

    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }
}
