/*
 * Represents a feature pattern by forwarding its name and description to a replicate-feature
 * object supplied at construction. No attribute is kept here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_pattern extends Feature_pattern.ENTITY {
    /**
     * Every read and write lands in this object, so it is shared with any other holder of it.
     */
    private final Replicate_feature theReplicate_feature;

    public PARTFeature_pattern(EntityInstance entityRef, Replicate_feature group) {
        super(entityRef);
        theReplicate_feature = group;
    }

    @Override
    public void setName(String value) {
        theReplicate_feature.setName(value);
    }

    @Override
    public String getName() {
        return theReplicate_feature.getName();
    }

    @Override
    public void setDescription(String value) {
        theReplicate_feature.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theReplicate_feature.getDescription();
    }
}
