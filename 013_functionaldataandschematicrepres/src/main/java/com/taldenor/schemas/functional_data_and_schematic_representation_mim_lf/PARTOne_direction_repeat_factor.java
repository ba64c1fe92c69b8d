/*
 * Adapts a one-direction repeat factor entity: the name is forwarded to a supplied
 * Geometric_representation_item, while the repeat factor Vector is stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the One_direction_repeat_factor entity data type.
 */
public class PARTOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Holds whatever Vector reference was last set, null included, and stays null until
     * setRepeat_factor is called.
     */
    private Vector valRepeat_factor;

    public PARTOne_direction_repeat_factor(EntityInstance entity, Geometric_representation_item super_) {
        super(entity);
        theGeometric_representation_item = super_;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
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
