/*
 * Exposes a step feature whose name and description are kept on a Feature_definition given to the
 * constructor. Both accessors forward to it and nothing is stored in this object, so a null
 * Feature_definition makes each of them throw NullPointerException.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  STEP */
public class PARTStep extends Step.ENTITY {

    private final Feature_definition theFeature_definition;

    public PARTStep(EntityInstance $instance, Feature_definition $feature_definition) {
        super($instance);
        theFeature_definition = $feature_definition;
    }
    public void setName(String x) {
        theFeature_definition.setName(x);
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription(String x) {
        theFeature_definition.setDescription(x);
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }

}
