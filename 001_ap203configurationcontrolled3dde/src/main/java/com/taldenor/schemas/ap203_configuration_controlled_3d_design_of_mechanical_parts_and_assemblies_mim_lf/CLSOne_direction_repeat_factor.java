/*
 * Holds a name and a repeat-factor vector in two fields, each replaced by its setter and returned
 * unchanged by its getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {

    private String valName;
    /**
     * The vector is kept by reference, with no check on its length or direction.
     */
    private Vector valRepeat_factor;

    public CLSOne_direction_repeat_factor(EntityInstance instance) {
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
    public void setRepeat_factor(Vector value) {
        valRepeat_factor = value;
    }

    @Override
    public Vector getRepeat_factor() {
        return valRepeat_factor;
    }
}
