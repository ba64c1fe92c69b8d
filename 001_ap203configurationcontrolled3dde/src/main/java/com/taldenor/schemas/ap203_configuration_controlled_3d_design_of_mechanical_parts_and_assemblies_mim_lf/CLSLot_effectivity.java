/*
 * Keeps the id of a Lot_effectivity.ENTITY in a private String; getId returns what setId last
 * stored, or null when setId was never called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLot_effectivity extends Lot_effectivity.ENTITY {

    private String valId;

    public CLSLot_effectivity(EntityInstance instance) {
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
