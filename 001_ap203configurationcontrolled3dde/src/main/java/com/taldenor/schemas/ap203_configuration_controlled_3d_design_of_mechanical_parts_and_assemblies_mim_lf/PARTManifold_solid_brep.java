/*
 * Presents a manifold solid boundary representation. Its name is forwarded to a Solid_model part
 * given at construction, while the outer closed shell is kept in a field of this object. The shell
 * therefore belongs only to this object and is not shared through the part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Null until setOuter is called, and no check prevents setting it back to null.
     */
    private Closed_shell valOuter;

    public PARTManifold_solid_brep(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        theSolid_model = solid_model;
    }

    @Override
    public void setName(String value) {
        theSolid_model.setName(value);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    /**
     * Replaces the stored shell directly; the previous value is simply dropped.
     */
    @Override
    public void setOuter(Closed_shell value) {
        valOuter = value;
    }

    @Override
    public Closed_shell getOuter() {
        return valOuter;
    }
}
