/*
 * Models a solid with voids. Its name and outer shell are read and written on a wrapped
 * Manifold_solid_brep, while the set of void shells is kept in a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Brep_with_voids.ENTITY}. */
public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Manifold_solid_brep theManifold_solid_brep;
    /**
     * Stays null until setVoids is called, and it is the only attribute not held by the delegate.
     */
    private SetOriented_closed_shell valVoids;

    /** Construct the part entity. */
    public PARTBrep_with_voids(EntityInstance instance,
                               Manifold_solid_brep theManifold_solid_brep) {
        super(instance);
        this.theManifold_solid_brep = theManifold_solid_brep;
    }

    public void setName(String what) {
        theManifold_solid_brep.setName(what);
    }

    public String getName() {
        return theManifold_solid_brep.getName();
    }

    /**
     * Forwards to the delegate, so the outer shell is held by the Manifold_solid_brep and not
     * here.
     */
    public void setOuter(com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell what) {
        theManifold_solid_brep.setOuter(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }

    public void setVoids(SetOriented_closed_shell what) { valVoids = what; }

    public SetOriented_closed_shell getVoids() { return valVoids; }
}
