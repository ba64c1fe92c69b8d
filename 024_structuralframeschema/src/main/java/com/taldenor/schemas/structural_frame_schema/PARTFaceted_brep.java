/*
 * Adds no fields of its own: the name and the outer shell are both forwarded to the manifold solid
 * brep given at construction, which holds the real values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {
    /**
     * Assigned once in the constructor; a null argument makes every accessor throw
     * NullPointerException.
     */
    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance ei, Manifold_solid_brep pManifold_solid_brep) {
        super(ei);
        theManifold_solid_brep = pManifold_solid_brep;
    }

    public void setName(String pName) {
      theManifold_solid_brep.setName(pName);
    }

    public void setOuter(Closed_shell pOuter) {
      theManifold_solid_brep.setOuter(pOuter);
    }

    public String getName() {
        return theManifold_solid_brep.getName();
    }

    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }

}
