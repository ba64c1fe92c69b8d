/*
 * Holds an id plus a start id and an end id as three independent strings, each overwritten by its
 * setter with no validation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY
{
    private String valId;
    private String valEffectivity_start_id;
    private String valEffectivity_end_id;

    public CLSSerial_numbered_effectivity (EntityInstance inst) { super(inst); }

    public void setId (String val) { valId = val; }
    public String getId () { return valId; }

    /**
     * Start and end are never compared here, so keeping them a sensible range, or allowing a null
     * end, is up to callers.
     */
    public void setEffectivity_start_id (String val) { valEffectivity_start_id = val; }
    public String getEffectivity_start_id () { return valEffectivity_start_id; }

    public void setEffectivity_end_id (String val) { valEffectivity_end_id = val; }
    public String getEffectivity_end_id () { return valEffectivity_end_id; }

}
