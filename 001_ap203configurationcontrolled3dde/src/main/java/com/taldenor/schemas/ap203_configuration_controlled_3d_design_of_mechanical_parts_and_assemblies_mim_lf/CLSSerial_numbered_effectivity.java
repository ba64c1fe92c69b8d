/*
 * Holds an id and a start and end identifier for a serial-numbered effectivity wrapper. All three
 * are plain strings that start as null, and each is written and read through its own setter and
 * getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

    private String id;
    /**
     * The start and end identifiers are never parsed or compared here. An end id that sorts before
     * the start id, or a blank one, is stored as given.
     */
    private String effectivity_start_id;
    private String effectivity_end_id;

    public CLSSerial_numbered_effectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setEffectivity_start_id(String effectivity_start_id) {
        this.effectivity_start_id = effectivity_start_id;
    }

    public String getEffectivity_start_id() {
        return this.effectivity_start_id;
    }

    public void setEffectivity_end_id(String effectivity_end_id) {
        this.effectivity_end_id = effectivity_end_id;
    }

    public String getEffectivity_end_id() {
        return this.effectivity_end_id;
    }

}
