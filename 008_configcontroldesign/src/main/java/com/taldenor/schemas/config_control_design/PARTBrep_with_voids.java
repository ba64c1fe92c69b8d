/*
 * Binds a Brep_with_voids entity to its EntityInstance and keeps the Manifold_solid_brep part it
 * was built with.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTBrep_with_voids(EntityInstance it, Manifold_solid_brep p0) {
        super(it);
        theManifold_solid_brep = p0;
    }
}
