/*
 * Overrides only the id accessors and keeps the value in valId. getId returns the last string
 * passed to setId, or null if none was.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

    private String valId;

    public CLSTime_interval_based_effectivity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }
}
