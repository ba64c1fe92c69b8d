/*
 * Supplies a Choke entity's name and description through a Gating_design_feature held in a final
 * field. The choke has no attribute storage of its own, and each call goes straight to that
 * feature.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTChoke extends Choke.ENTITY {

    private final Gating_design_feature theGating_design_feature;

    public PARTChoke(EntityInstance i, Gating_design_feature pars) {
        super(i);
        theGating_design_feature = pars;
    }

    public void setName(String val) {
        theGating_design_feature.setName(val);
    }

    public String getName() {
        return theGating_design_feature.getName();
    }

    public void setDescription(String val) {
        theGating_design_feature.setDescription(val);
    }

    public String getDescription() {
        return theGating_design_feature.getDescription();
    }

}
