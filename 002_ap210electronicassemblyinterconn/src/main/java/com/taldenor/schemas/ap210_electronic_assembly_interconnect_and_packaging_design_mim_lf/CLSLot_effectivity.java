/*
 * Keeps an id, a lot id and a lot size for a lot effectivity entity, alongside the EntityInstance
 * handed to the inherited constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLot_effectivity extends Lot_effectivity.ENTITY {

    /**
     * valId and valEffectivity_lot_id are distinct fields, so setting one leaves the other as it
     * was.
     */
    private String valId;
    private String valEffectivity_lot_id;
    /**
     * The lot size is a measure object held by reference and is null until set.
     */
    private Measure_with_unit valEffectivity_lot_size;

    public CLSLot_effectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String id) {
        valId = id;
    }

    public String getId() {
        return valId;
    }

    public void setEffectivity_lot_id(String effectivity_lot_id) {
        valEffectivity_lot_id = effectivity_lot_id;
    }

    public String getEffectivity_lot_id() {
        return valEffectivity_lot_id;
    }

    public void setEffectivity_lot_size(Measure_with_unit effectivity_lot_size) {
        valEffectivity_lot_size = effectivity_lot_size;
    }

    public Measure_with_unit getEffectivity_lot_size() {
        return valEffectivity_lot_size;
    }
}
