/*
 * Supplies a Geometric_curve_set entity's name by forwarding getName and setName to a
 * Geometric_set given with the EntityInstance at construction. The superclass holds the instance,
 * and no value is kept here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {

    private final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set(EntityInstance instance, Geometric_set geometric_set) {
        super(instance);
        theGeometric_set = geometric_set;
    }

    @Override
    public void setName(String value) {
        theGeometric_set.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_set.getName();
    }
}
