/*
 * Backs a Lot_effectivity entity. Only the id goes to an Effectivity part; the lot id and lot size
 * are kept in fields of this object and are not visible through the part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY
{
    private final Effectivity theEffectivity;

    public PARTLot_effectivity( EntityInstance ei, Effectivity ifcfoo) {
        super(ei);
        theEffectivity = ifcfoo;
    }

    public void setId( String name ) {
        theEffectivity.setId( name );
    }

    public  String getId() {
        return this.theEffectivity.getId( );
    }
    /**
     * Held locally; stays null until setEffectivity_lot_id is called.
     */
    private String valEffectivity_lot_id;

    public void setEffectivity_lot_id( String n ) { this.valEffectivity_lot_id = n; }
    public  String getEffectivity_lot_id() { return this.valEffectivity_lot_id; }
    
    /**
     * Lot size as a Measure_with_unit, held locally and null until set.
     */
    private Measure_with_unit valEffectivity_lot_size;

    public void setEffectivity_lot_size( Measure_with_unit n ) { this.valEffectivity_lot_size = n; }
    public  Measure_with_unit getEffectivity_lot_size() { return this.valEffectivity_lot_size; }
}
