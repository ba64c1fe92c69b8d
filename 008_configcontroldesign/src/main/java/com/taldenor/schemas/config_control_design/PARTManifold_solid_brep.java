/*
 * Binds an EntityInstance to the Manifold_solid_brep ENTITY base and keeps the given Solid_model
 * part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private final Solid_model theSolid_model;

    public PARTManifold_solid_brep(EntityInstance it, Solid_model p0) {
        super(it);
        theSolid_model = p0;
    }
}
