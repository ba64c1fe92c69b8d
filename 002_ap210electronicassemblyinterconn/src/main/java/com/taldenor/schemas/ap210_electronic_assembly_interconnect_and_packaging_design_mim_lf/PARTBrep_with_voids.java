/*
 * Combines forwarded and local state for a Brep_with_voids entity. The name and outer shell are
 * read and written on the Manifold_solid_brep owner, while the voids set is held only in this
 * object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {
    private final Manifold_solid_brep theManifold_solid_brep;
    /**
     * Null until setVoids is called. Unlike the other attributes it is not stored on the owner, so
     * other views of that owner never see it.
     */
    private SetOriented_closed_shell valVoids;

    public PARTBrep_with_voids(EntityInstance instance, Manifold_solid_brep powner) {
        super(instance);
        theManifold_solid_brep = powner;
    }

    public void setName(String val) {
        theManifold_solid_brep.setName(val);
    }

    public String getName() {
        return theManifold_solid_brep.getName();
    }

    public void setOuter(Closed_shell val) {
        theManifold_solid_brep.setOuter(val);
    }

    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }

    public void setVoids(SetOriented_closed_shell val) {
        valVoids = val;
    }

    public SetOriented_closed_shell getVoids() {
        return valVoids;
    }

}
