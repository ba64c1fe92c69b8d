/*
 * Backs a Manifold_solid_brep entity by pairing the EntityInstance, which goes to the superclass,
 * with a Solid_model part. The name is read and written through that part, while the outer
 * Closed_shell is kept in a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Own attribute, never passed to the part; it stays null until setOuter runs.
     */
    private Closed_shell valOuter;

    public PARTManifold_solid_brep(EntityInstance instance, Solid_model theSolid_model) {
        super(instance);
        this.theSolid_model = theSolid_model;
    }

    @Override
    public void setName(String name) {
        theSolid_model.setName(name);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setOuter(Closed_shell valOuter) {
        this.valOuter = valOuter;
    }

    @Override
    public Closed_shell getOuter() {
        return valOuter;
    }

} // PARTManifold_solid_brep
