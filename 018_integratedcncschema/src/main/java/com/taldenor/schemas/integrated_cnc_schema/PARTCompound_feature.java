/*
 * Represents the Compound_feature part and forwards its name and description to the
 * Feature_definition part given at construction. It is the middle link of a chain:
 * PARTComposite_hole forwards to a Compound_feature, which this class passes on again.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Compound_feature part; all attributes are kept by the Feature_definition
 * supertype part.
 *****************************************************************************/
public class PARTCompound_feature extends Compound_feature.ENTITY {
    private final Feature_definition theFeature_definition;

    /**
     * No null check: a null supertype part makes all four accessors throw NullPointerException.
     */
    public PARTCompound_feature(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

    public void setName(String s) {
        this.theFeature_definition.setName(s);
    }

    public String getName() {
        return this.theFeature_definition.getName();
    }

    public void setDescription(String s) {
        this.theFeature_definition.setDescription(s);
    }

    public String getDescription() {
        return this.theFeature_definition.getDescription();
    }
}
