/*
 * Builds a Manifold_solid_brep entity over an EntityInstance, keeping the Solid_model supertype
 * object and an outer Closed_shell that setOuter replaces and getOuter returns, null until first
 * set.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private final Solid_model theSolid_model;
    private Closed_shell valOuter;

    public PARTManifold_solid_brep(EntityInstance instance, Solid_model superSolid_model) {
        super(instance);
        theSolid_model = superSolid_model;
    }

    public void setOuter(Closed_shell outer) {
        valOuter = outer;
    }

    public Closed_shell getOuter() {
        return valOuter;
    }
}
