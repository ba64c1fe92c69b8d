/*
 * Stores an id and the start and end effectivity ids of one serial numbered effectivity entity as
 * strings in private fields, with the EntityInstance passed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

    public CLSSerial_numbered_effectivity(EntityInstance instance) {
        super(instance);
    }

    private String valId;
    private String valEffectivity_start_id;
    private String valEffectivity_end_id;

    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return this.valId;
    }

    @Override
    public void setEffectivity_start_id(String valEffectivity_start_id) {
        this.valEffectivity_start_id = valEffectivity_start_id;
    }

    @Override
    public String getEffectivity_start_id() {
        return this.valEffectivity_start_id;
    }

    @Override
    public void setEffectivity_end_id(String valEffectivity_end_id) {
        this.valEffectivity_end_id = valEffectivity_end_id;
    }

    @Override
    public String getEffectivity_end_id() {
        return this.valEffectivity_end_id;
    }
}
