/*
 * Implements Rectangular_pattern by forwarding name and description to a wrapped
 * Replicate_feature. The class adds no fields beyond that delegate.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_pattern extends Rectangular_pattern.ENTITY {

    /**
     * Every accessor goes through this reference, so passing null to the constructor causes
     * NullPointerException on the first call.
     */
    private final Replicate_feature theReplicate_feature;

    public PARTRectangular_pattern(EntityInstance instance, Replicate_feature theReplicate_feature) {
        super(instance);
        this.theReplicate_feature = theReplicate_feature;
    }

    public void setName(String name) {
        theReplicate_feature.setName(name);
    }

    public String getName() {
        return theReplicate_feature.getName();
    }

    public void setDescription(String description) {
        theReplicate_feature.setDescription(description);
    }

    public String getDescription() {
        return theReplicate_feature.getDescription();
    }
}
