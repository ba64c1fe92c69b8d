/*
 * Concrete Manifold_solid_brep over a Solid_model part. The name goes through the part, and the
 * outer Closed_shell is stored in this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Manifold_solid_brep joined from its supertype parts: Solid_model.
 */
public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Null until setOuter is called, and held by reference with no check.
     */
    private Closed_shell valOuter;

    public PARTManifold_solid_brep(EntityInstance instance, Solid_model part0) {
        super(instance);
        theSolid_model = part0;
    }

    @Override
    public void setName(String value) {
        theSolid_model.setName(value);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setOuter(Closed_shell value) {
        valOuter = value;
    }

    @Override
    public Closed_shell getOuter() {
        return valOuter;
    }
}
