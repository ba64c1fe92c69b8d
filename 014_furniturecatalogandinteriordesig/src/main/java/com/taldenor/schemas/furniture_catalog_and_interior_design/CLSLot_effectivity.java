package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps id, lot id and lot size as plain fields, each null until its setter is called.
 */
@SuppressWarnings("unused")
public class CLSLot_effectivity  extends Lot_effectivity.ENTITY {


    /**
     * Private representation of the attribute id
     */
    private String id;

    /**
     * Private representation of the attribute effectivity_lot_id
     */
    private String effectivity_lot_id;

    /**
     * Private representation of the attribute effectivity_lot_size
     */
    private Measure_with_unit effectivity_lot_size;

    /**
     * CLSLot_effectivity Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLot_effectivity(EntityInstance thisInstance) {
        // Only passes the instance up; no field is filled from it.
        super(thisInstance);
    }


    /**
     * getter/setter for id
     */
    @Override
    public void setId(String id) {
         // Stored with no link to effectivity_lot_id; the two may hold the same or different
         // strings.
         this.id = id;
    }




    @Override
    public String getId() {
         return id;
    }




    /**
     * getter/setter for effectivity_lot_id
     */
    @Override
    public void setEffectivity_lot_id(String effectivity_lot_id) {
         // Accepts any string, null included, with no check.
         this.effectivity_lot_id = effectivity_lot_id;
    }




    @Override
    public String getEffectivity_lot_id() {
         return effectivity_lot_id;
    }




    /**
     * getter/setter for effectivity_lot_size
     */
    @Override
    public void setEffectivity_lot_size(Measure_with_unit effectivity_lot_size) {
         // The size object is stored by reference, so edits to it show through the getter.
         this.effectivity_lot_size = effectivity_lot_size;
    }




    @Override
    public Measure_with_unit getEffectivity_lot_size() {
         return effectivity_lot_size;
    }

}
