/*
 * Pairs an id held on the Effectivity supertype object with start and end ids stored locally as
 * strings. The two local ids are independent: neither setter compares them or checks for null or
 * empty, so an end id without a start id is kept as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity
                extends Serial_numbered_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    /**
     * Null until set.
     */
    private String valEffectivity_start_id;
    private String valEffectivity_end_id;

    public PARTSerial_numbered_effectivity(EntityInstance exemplar, Effectivity supertype) {
        super(exemplar);
        theEffectivity = supertype;
    }

    public void setId(String id) {
        theEffectivity.setId(id);
    }

    public String getId() {
        return theEffectivity.getId();
    }

    public void setEffectivity_start_id(String effectivity_start_id) {
        this.valEffectivity_start_id = effectivity_start_id;
    }

    public String getEffectivity_start_id() {
        return valEffectivity_start_id;
    }

    public void setEffectivity_end_id(String effectivity_end_id) {
        this.valEffectivity_end_id = effectivity_end_id;
    }

    public String getEffectivity_end_id() {
        return valEffectivity_end_id;
    }

}
