/*
 * Holds three attribute values for a lot effectivity entity in private fields, with one setter and
 * one getter per field. The constructor hands the EntityInstance to the Lot_effectivity.ENTITY
 * superclass, and nothing else in this class reads it or ties it to the stored values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLot_effectivity
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Lot_effectivity.ENTITY {

    private String valId;
    private String valEffectivity_lot_id;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_with_unit valEffectivity_lot_size;

    /**
     * Fields are not filled from the instance here; each stays null until its own setter stores a
     * value.
     */
    public CLSLot_effectivity (EntityInstance instance) {
        super (instance);
    }

    public void setId (String p) {
        this.valId = p;
    }

    public String getId () {
        return this.valId;
    }

    public void setEffectivity_lot_id (String p) {
        this.valEffectivity_lot_id = p;
    }

    public String getEffectivity_lot_id () {
        return this.valEffectivity_lot_id;
    }

    public void setEffectivity_lot_size (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_with_unit p) {
        this.valEffectivity_lot_size = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_with_unit getEffectivity_lot_size () {
        return this.valEffectivity_lot_size;
    }
}
