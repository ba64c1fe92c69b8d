/*
 * Presents a Circular_pattern entity whose name and description are held by a wrapped
 * Replicate_feature. Each accessor forwards to it, so this class keeps no copy.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_pattern extends Circular_pattern.ENTITY {

    private final Replicate_feature theReplicate_feature;

    /**
     * Stored unchecked, so a null delegate fails at the first accessor call.
     */
    public PARTCircular_pattern(EntityInstance instance, Replicate_feature replicate_feature) {
        super(instance);
        theReplicate_feature = replicate_feature;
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
