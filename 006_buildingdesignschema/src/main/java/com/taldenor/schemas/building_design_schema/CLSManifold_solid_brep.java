/*
 * Concrete Manifold_solid_brep.ENTITY subclass that keeps one Closed_shell in its own field, read
 * by getOuter and replaced by setOuter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    /**
     * Null until setOuter runs, and setOuter accepts null without complaint.
     */
    private Closed_shell valOuter;

    public CLSManifold_solid_brep(EntityInstance instance) {
        super(instance);
    }

    public void setOuter(Closed_shell outer) {
        valOuter = outer;
    }

    public Closed_shell getOuter() {
        return valOuter;
    }
}
