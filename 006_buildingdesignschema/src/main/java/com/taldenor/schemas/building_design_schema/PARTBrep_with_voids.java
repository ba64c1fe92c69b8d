/*
 * Builds a Brep_with_voids entity that forwards the outer shell to the Manifold_solid_brep given
 * at construction, while storing the voids set in its own field, which is null until setVoids
 * runs.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;
    private SetOriented_closed_shell valVoids;

    public PARTBrep_with_voids(EntityInstance instance, Manifold_solid_brep superManifold_solid_brep) {
        super(instance);
        theManifold_solid_brep = superManifold_solid_brep;
    }

    /**
     * Delegates to the held Manifold_solid_brep; if the constructor got null, this and getOuter
     * throw NullPointerException.
     */
    public void setOuter(Closed_shell outer) {
        theManifold_solid_brep.setOuter(outer);
    }

    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }

    public void setVoids(SetOriented_closed_shell voids) {
        valVoids = voids;
    }

    public SetOriented_closed_shell getVoids() {
        return valVoids;
    }
}
