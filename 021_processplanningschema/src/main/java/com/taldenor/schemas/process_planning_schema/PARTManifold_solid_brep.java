/*
 * Acts as a Manifold_solid_brep entity whose name is forwarded to a wrapped Solid_model, while the
 * outer Closed_shell is held locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
    private final Solid_model theSolid_model;
    /**
     * Null until setOuter is called, and the wrapped Solid_model never sees this value.
     */
    private Closed_shell valOuter;

    public PARTManifold_solid_brep(EntityInstance instance, Solid_model theSolid_model) {
        super(instance);
        this.theSolid_model = theSolid_model;
    }

    @Override
    public void setName(String val) {
        theSolid_model.setName(val);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setOuter(Closed_shell val) {
        valOuter = val;
    }

    @Override
    public Closed_shell getOuter() {
        return valOuter;
    }
}
