/*
 * Represents the Composite_hole part and forwards its name and description to the Compound_feature
 * part given at construction. When that part is a PARTCompound_feature, both values are passed on
 * once more, to its Feature_definition part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Composite_hole part; all attributes are kept by the Compound_feature
 * supertype part.
 *****************************************************************************/
public class PARTComposite_hole extends Composite_hole.ENTITY {
    private final Compound_feature theCompound_feature;

    /**
     * No null check: a null supertype part makes all four accessors throw NullPointerException.
     */
    public PARTComposite_hole(EntityInstance instance, Compound_feature theCompound_feature) {
        super(instance);
        this.theCompound_feature = theCompound_feature;
    }

    public void setName(String s) {
        this.theCompound_feature.setName(s);
    }

    public String getName() {
        return this.theCompound_feature.getName();
    }

    public void setDescription(String s) {
        this.theCompound_feature.setDescription(s);
    }

    public String getDescription() {
        return this.theCompound_feature.getDescription();
    }
}
