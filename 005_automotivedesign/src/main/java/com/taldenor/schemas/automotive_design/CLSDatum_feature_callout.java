package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP datum_feature_callout entity: 
 *  A draughting_callout comprising a datum feature symbol, frame, leader line, and datum identifier symbol.
 */
public class CLSDatum_feature_callout extends Datum_feature_callout.ENTITY
{
    /**
     * The contents set is stored by reference and starts as null.
     */
    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSDatum_feature_callout(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    public void setContents(SetDraughting_callout_element v) { valContents = v; }
    public SetDraughting_callout_element getContents() { return valContents; }
}
