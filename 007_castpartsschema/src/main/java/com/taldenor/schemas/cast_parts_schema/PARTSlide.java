/*
 * Backs the Slide entity with a wrapped Die_design_feature. The constructor hands the instance to
 * the parent and keeps the wrapped object, and every name and description getter or setter
 * forwards straight to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSlide
public class PARTSlide extends Slide.ENTITY {
    /**
     * Fixed at construction, and every accessor calls through it, so a null here makes each call
     * throw NullPointerException.
     */
    private final Die_design_feature theDie_design_feature;

    public PARTSlide(EntityInstance instance, Die_design_feature theDie_design_feature) {
        super(instance);
        this.theDie_design_feature = theDie_design_feature;
    }
    @Override public void setName(String val) {
        theDie_design_feature.setName(val); 
    }
    @Override public String getName() {
        return theDie_design_feature.getName(); 
    }
    @Override public void setDescription(String val) {
        theDie_design_feature.setDescription(val); 
    }
    @Override public String getDescription() {
        return theDie_design_feature.getDescription(); 
    }
} // PARTSlide
