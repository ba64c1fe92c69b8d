/*
 * Presents an Effectivity as a Serial_numbered_effectivity. The id is forwarded to the held
 * Effectivity, while the start and end ids are strings stored on this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY
{
    private final Effectivity effectivity;
    /**
     * The start and end ids are both null until set and are stored without checks, so nothing here
     * requires the end id to be present or to relate to the start id.
     */
    private String effectivity_start_id;
    private String effectivity_end_id;

    public PARTSerial_numbered_effectivity(EntityInstance instance, Effectivity effectivity) {
        super(instance);
        this.effectivity = effectivity;
    }

    public void setId(String id) {
        this.effectivity.setId(id);
    }

    public String getId() {
        return this.effectivity.getId();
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
