/*
 * Builds a Faceted_brep entity over an EntityInstance whose outer Closed_shell is not kept here:
 * setOuter and getOuter forward to the Manifold_solid_brep supertype object, so that object must
 * be non-null.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance instance, Manifold_solid_brep superManifold_solid_brep) {
        super(instance);
        theManifold_solid_brep = superManifold_solid_brep;
    }

    public void setOuter(Closed_shell outer) {
        theManifold_solid_brep.setOuter(outer);
    }

    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }
}
