/*
 * Backs the Sprue_and_runner_mold entity with a wrapped Investment_design_feature. Name and
 * description reads and writes pass straight through, so this object and the wrapped one always
 * agree on those values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSprue_and_runner_mold
public class PARTSprue_and_runner_mold extends Sprue_and_runner_mold.ENTITY {
    /**
     * Set once in the constructor. Every accessor dereferences it, so it must be non-null.
     */
    private final Investment_design_feature theInvestment_design_feature;

    public PARTSprue_and_runner_mold(EntityInstance instance, Investment_design_feature theInvestment_design_feature) {
        super(instance);
        this.theInvestment_design_feature = theInvestment_design_feature;
    }
    @Override public void setName(String val) {
        theInvestment_design_feature.setName(val); 
    }
    @Override public String getName() {
        return theInvestment_design_feature.getName(); 
    }
    @Override public void setDescription(String val) {
        theInvestment_design_feature.setDescription(val); 
    }
    @Override public String getDescription() {
        return theInvestment_design_feature.getDescription(); 
    }
} // PARTSprue_and_runner_mold
