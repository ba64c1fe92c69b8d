/*
 * Represents a faceted B-rep by forwarding its name and outer closed shell to a
 * manifold-solid-brep object given at construction. It keeps no attribute of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {
    /**
     * Each getter returns what this object holds, so edits made directly through it also appear
     * here.
     */
    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance entityRef, Manifold_solid_brep group) {
        super(entityRef);
        theManifold_solid_brep = group;
    }

    @Override
    public void setName(String value) {
        theManifold_solid_brep.setName(value);
    }

    @Override
    public String getName() {
        return theManifold_solid_brep.getName();
    }

    @Override
    public void setOuter(Closed_shell value) {
        theManifold_solid_brep.setOuter(value);
    }

    @Override
    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }
}
