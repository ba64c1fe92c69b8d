/*
 * Implements Revolved_profile by forwarding name and description to a wrapped Feature_definition,
 * with no local attribute state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_profile extends Revolved_profile.ENTITY {

    /**
     * A null delegate leads to NullPointerException on any accessor call.
     */
    private final Feature_definition theFeature_definition;

    public PARTRevolved_profile(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

    public void setName(String name) {
        theFeature_definition.setName(name);
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription(String description) {
        theFeature_definition.setDescription(description);
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
