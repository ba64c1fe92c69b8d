/*
 * Holds three string attributes of one entity instance in private fields, each read and replaced
 * through its own getter and setter pair.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity
    extends Serial_numbered_effectivity.ENTITY {

    private String valId;
    private String valEffectivity_start_id;
    private String valEffectivity_end_id;

    /**
     * Hands the instance to the parent class and stores nothing itself, so each getter returns
     * only what its setter last stored.
     */
    public CLSSerial_numbered_effectivity(EntityInstance inst) {
        super(inst);
    }

    /**
     * Overwrites any earlier value with no check; null is accepted and later returned as is.
     */
    public void setId(String v) {
        valId = v;
    }

    public String getId() {
        return valId;
    }

    public void setEffectivity_start_id(String v) {
        valEffectivity_start_id = v;
    }

    public String getEffectivity_start_id() {
        return valEffectivity_start_id;
    }

    public void setEffectivity_end_id(String v) {
        valEffectivity_end_id = v;
    }

    public String getEffectivity_end_id() {
        return valEffectivity_end_id;
    }
}
