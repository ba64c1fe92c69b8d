/*
 * Presents a two-direction repeat factor: the name and first repeat factor vector are forwarded to
 * a wrapped One_direction_repeat_factor, while the second vector is stored in this object. The two
 * vectors are therefore held in different places and set independently.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {

    private final One_direction_repeat_factor theOne_direction_repeat_factor;
    /**
     * Null until setSecond_repeat_factor is called; the Vector reference is kept as passed.
     */
    private Vector valSecond_repeat_factor;

    public PARTTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor one_direction_repeat_factor) {
        super(instance);
        theOne_direction_repeat_factor = one_direction_repeat_factor;
    }

    @Override
    public void setName(String value) {
        theOne_direction_repeat_factor.setName(value);
    }

    @Override
    public String getName() {
        return theOne_direction_repeat_factor.getName();
    }

    @Override
    public void setRepeat_factor(Vector value) {
        theOne_direction_repeat_factor.setRepeat_factor(value);
    }

    @Override
    public Vector getRepeat_factor() {
        return theOne_direction_repeat_factor.getRepeat_factor();
    }

    @Override
    public void setSecond_repeat_factor(Vector value) {
        valSecond_repeat_factor = value;
    }

    @Override
    public Vector getSecond_repeat_factor() {
        return valSecond_repeat_factor;
    }
}
