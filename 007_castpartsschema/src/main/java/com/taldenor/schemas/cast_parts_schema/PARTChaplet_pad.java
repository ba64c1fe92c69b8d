/*
 * Supplies name and description for a Chaplet_pad entity. The entity instance goes to the
 * superclass, and both attributes are set and fetched on a Sand_cast_design_feature kept in a
 * final field, with no local copy.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTChaplet_pad extends Chaplet_pad.ENTITY {

    private final Sand_cast_design_feature theSand_cast_design_feature;

    public PARTChaplet_pad(EntityInstance i, Sand_cast_design_feature pars) {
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
