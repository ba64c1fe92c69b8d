/*
 * Holds a callout's name and its set of draughting callout elements beside the EntityInstance
 * passed to the Datum_target_callout.ENTITY superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP datum_target_callout entity: 
 *  The entity that identifies a datum target callout.
 */
public class CLSDatum_target_callout extends Datum_target_callout.ENTITY
{
    private String valName;
    /**
     * Kept by reference, so later changes made through that set object show through getContents;
     * null until setContents runs.
     */
    private SetDraughting_callout_element valContents;

    public CLSDatum_target_callout(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    public void setContents(SetDraughting_callout_element v) { valContents = v; }
    public SetDraughting_callout_element getContents() { return valContents; }
}
