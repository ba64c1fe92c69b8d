/*
 * Delegates a Circular_pattern entity's name and description to a Replicate_feature captured by
 * the constructor. The entity instance is only passed up to the superclass, and no attribute is
 * stored in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_pattern extends Circular_pattern.ENTITY {

    private final Replicate_feature theReplicate_feature;

    public PARTCircular_pattern(EntityInstance i, Replicate_feature pars) {
        super(i);
        theReplicate_feature = pars;
    }

    public void setName(String val) {
        theReplicate_feature.setName(val);
    }

    public String getName() {
        return theReplicate_feature.getName();
    }

    public void setDescription(String val) {
        theReplicate_feature.setDescription(val);
    }

    public String getDescription() {
        return theReplicate_feature.getDescription();
    }

}
