/*
 * Records an id, a lot id and a lot size for one Lot_effectivity entity, each in its own field
 * with a setter and a getter that pass the value through unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Lot_effectivity
 */
public class CLSLot_effectivity extends Lot_effectivity.ENTITY {

    private String valId;

    public CLSLot_effectivity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String valId) {
        this.valId = valId;
    }

    @Override
    public String getId() {
        return valId;
    }

    /**
     * Separate from valId; the two strings are never compared or kept in step, so they may hold
     * the same or different text.
     */
    private String valEffectivity_lot_id;

    @Override
    public void setEffectivity_lot_id(String valEffectivity_lot_id) {
        this.valEffectivity_lot_id = valEffectivity_lot_id;
    }

    @Override
    public String getEffectivity_lot_id() {
        return valEffectivity_lot_id;
    }

    private Measure_with_unit valEffectivity_lot_size;

    @Override
    public void setEffectivity_lot_size(Measure_with_unit valEffectivity_lot_size) {
        this.valEffectivity_lot_size = valEffectivity_lot_size;
    }

    @Override
    public Measure_with_unit getEffectivity_lot_size() {
        return valEffectivity_lot_size;
    }

}
