/*
 * Presents a lot effectivity whose id is stored in an Effectivity part supplied at construction.
 * setId and getId simply forward to that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY {

    /**
     * A null part is accepted here and fails only on the first id call.
     */
    private final Effectivity theEffectivity;

    public PARTLot_effectivity(EntityInstance instance, Effectivity effectivity) {
        super(instance);
        theEffectivity = effectivity;
    }

    @Override
    public void setId(String value) {
        theEffectivity.setId(value);
    }

    @Override
    public String getId() {
        return theEffectivity.getId();
    }
}
