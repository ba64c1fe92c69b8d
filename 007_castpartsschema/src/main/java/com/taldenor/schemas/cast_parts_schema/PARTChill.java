/*
 * Implements name and description for a Chill entity by delegation: both setters write to, and
 * both getters read from, the Sand_cast_design_feature given to the constructor alongside the
 * entity instance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTChill extends Chill.ENTITY {

    private final Sand_cast_design_feature theSand_cast_design_feature;

    public PARTChill(EntityInstance i, Sand_cast_design_feature pars) {
        super(i);
        theSand_cast_design_feature = pars;
    }

    public void setName(String val) {
        theSand_cast_design_feature.setName(val);
    }

    public String getName() {
        return theSand_cast_design_feature.getName();
    }

    public void setDescription(String val) {
        theSand_cast_design_feature.setDescription(val);
    }

    public String getDescription() {
        return theSand_cast_design_feature.getDescription();
    }

}
