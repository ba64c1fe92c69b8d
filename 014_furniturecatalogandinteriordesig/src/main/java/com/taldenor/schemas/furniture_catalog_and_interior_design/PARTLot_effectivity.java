/*
 * Splits the state of a Lot_effectivity.ENTITY. The id is forwarded to an Effectivity given at
 * construction, while the lot id and lot size are stored in fields here. The lot id and the
 * forwarded id are separate values, and the two local fields stay null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Effectivity the_effectivity;
    /**
     * Lot identifier kept only in this object; distinct from the id held on the Effectivity.
     */
    private String valEffectivity_lot_id;
    private com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit valEffectivity_lot_size;

    public PARTLot_effectivity(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Effectivity Effectivity) {
        super(inst);
        the_effectivity = Effectivity;
    }

    @Override
    public void setId(String value) {
        the_effectivity.setId(value);
    }

    @Override
    public String getId() {
        return the_effectivity.getId();
    }

    @Override
    public void setEffectivity_lot_id(String value) {
        valEffectivity_lot_id = value;
    }

    @Override
    public String getEffectivity_lot_id() {
        return valEffectivity_lot_id;
    }

    /**
     * Stores the lot size reference without any check on its unit or value.
     */
    @Override
    public void setEffectivity_lot_size(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit value) {
        valEffectivity_lot_size = value;
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getEffectivity_lot_size() {
        return valEffectivity_lot_size;
    }

}
