/*
 * Keeps the name and outer Closed_shell of a Brep_with_voids entity in private fields behind the
 * overridden accessors. Each setter overwrites, and each getter returns the stored value, or null
 * before it is set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

    private String valName;
    /**
     * This field holds a single shell reference. Nothing else of the entity is stored in this
     * class.
     */
    private Closed_shell valOuter;

    public CLSBrep_with_voids(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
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
