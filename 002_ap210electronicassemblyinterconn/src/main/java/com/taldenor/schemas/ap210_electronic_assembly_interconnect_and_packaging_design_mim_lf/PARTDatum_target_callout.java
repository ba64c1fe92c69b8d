/*
 * Supplies the Datum_target_callout entity by holding the Draughting_callout handed to the
 * constructor and passing every name and contents read or write straight to it, keeping no copy of
 * those values here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Datum_target_callout */
public class PARTDatum_target_callout extends Datum_target_callout.ENTITY
{
    /**
     * Final, so every accessor reaches the same delegate for the life of this object; it is never
     * checked for null, so a null delegate fails only when an accessor is called.
     */
    private final Draughting_callout theDraughting_callout;

    public PARTDatum_target_callout ( EntityInstance it, Draughting_callout sup0 ) {
        super(it);
        theDraughting_callout = sup0;
    }

    @Override
    public void setName ( String val ) {
        theDraughting_callout.setName(val);
    }

    @Override
    public String getName () {
        return theDraughting_callout.getName();
    }

    @Override
    public void setContents ( SetDraughting_callout_element val ) {
        theDraughting_callout.setContents(val);
    }

    @Override
    public SetDraughting_callout_element getContents () {
        return theDraughting_callout.getContents();
    }
}
