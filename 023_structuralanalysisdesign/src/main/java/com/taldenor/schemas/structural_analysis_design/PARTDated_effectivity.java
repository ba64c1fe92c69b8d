/*
 * Holds the start and end dates of a dated effectivity in local fields and forwards the id to the
 * Effectivity passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Dated_effectivity.
 *
 */
public class PARTDated_effectivity extends Dated_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    /**
     * Start and end are set independently; no check keeps the end after the start, and either may
     * stay null.
     */
    private Date_and_time valEffectivity_start_date;
    private Date_and_time valEffectivity_end_date;

    public PARTDated_effectivity(EntityInstance orig, Effectivity d) {
        super(orig);
        theEffectivity = d;
    }

    /**
     * Writes the id on the wrapped Effectivity, not on this object.
     */
    public void setId(String n) {
        theEffectivity.setId(n);
    }

    public String getId() {
        return theEffectivity.getId();
    }

    public void setEffectivity_start_date(Date_and_time l) {
        valEffectivity_start_date = l;
    }

    public Date_and_time getEffectivity_start_date() {
        return valEffectivity_start_date;
    }

    public void setEffectivity_end_date(Date_and_time l) {
        valEffectivity_end_date = l;
    }

    public Date_and_time getEffectivity_end_date() {
        return valEffectivity_end_date;
    }
}
