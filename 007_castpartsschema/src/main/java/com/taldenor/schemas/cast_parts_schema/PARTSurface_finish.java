/*
 * Backs the Surface_finish entity with a wrapped Non_casting_activity. Name, description,
 * consequence and purpose reads and writes all go to that object, so each value lives there and is
 * shared with anything else that holds the same activity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSurface_finish
public class PARTSurface_finish extends Surface_finish.ENTITY {
    /**
     * Set once in the constructor. A null would make every one of the eight accessors throw
     * NullPointerException.
     */
    private final Non_casting_activity theNon_casting_activity;

    public PARTSurface_finish(EntityInstance instance, Non_casting_activity theNon_casting_activity) {
        super(instance);
        this.theNon_casting_activity = theNon_casting_activity;
    }
    @Override public void setName(String val) {
        theNon_casting_activity.setName(val); 
    }
    @Override public String getName() {
        return theNon_casting_activity.getName(); 
    }
    @Override public void setDescription(String val) {
        theNon_casting_activity.setDescription(val); 
    }
    @Override public String getDescription() {
        return theNon_casting_activity.getDescription(); 
    }
    /**
     * Plain strings are passed through unchanged, and the same holds for purpose below.
     */
    @Override public void setConsequence(String val) {
        theNon_casting_activity.setConsequence(val); 
    }
    @Override public String getConsequence() {
        return theNon_casting_activity.getConsequence(); 
    }
    @Override public void setPurpose(String val) {
        theNon_casting_activity.setPurpose(val); 
    }
    @Override public String getPurpose() {
        return theNon_casting_activity.getPurpose(); 
    }
} // PARTSurface_finish
