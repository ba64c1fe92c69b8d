/*
 * Backs the Dated_effectivity entity with a mix of forwarding and local storage: id is read and
 * written through an Effectivity delegate, while the start and end dates live in fields of this
 * object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Dated_effectivity subtype
public class PARTDated_effectivity extends Dated_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTDated_effectivity(EntityInstance pody, Effectivity delegate) {
        super(pody);
        theEffectivity = delegate;
    }

    //current attributes
    private Date_time_or_event_occurrence valEffectivity_end_date;
    /**
     * Both date fields start null and stay null until their setters run, and no check ties the
     * start date to the end date.
     */
    private Date_time_or_event_occurrence valEffectivity_start_date;

    public void setId(String value) {
        theEffectivity.setId(value);
    }

    public String getId() {
        return theEffectivity.getId();
    }

    @Override
    public void setEffectivity_end_date(Date_time_or_event_occurrence value) {
        // Replaces the stored end date; the delegate is not touched.
        valEffectivity_end_date = value;
    }
    @Override
    public Date_time_or_event_occurrence getEffectivity_end_date() {
        return valEffectivity_end_date;
    }

    @Override
    public void setEffectivity_start_date(Date_time_or_event_occurrence value) {
        valEffectivity_start_date = value;
    }
    @Override
    public Date_time_or_event_occurrence getEffectivity_start_date() {
        return valEffectivity_start_date;
    }

}
