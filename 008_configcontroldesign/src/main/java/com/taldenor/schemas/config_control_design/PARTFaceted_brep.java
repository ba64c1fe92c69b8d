/*
 * Ties a Faceted_brep entity to its EntityInstance and keeps the Manifold_solid_brep part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance it, Manifold_solid_brep p0) {
        super(it);
        theManifold_solid_brep = p0;
    }
}
