/*
 * Exposes the name and description of an entity through a feature-definition part it is built
 * with, alongside an externally-defined-item part. No attribute is stored in this object, and
 * every accessor forwards to the feature-definition part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_feature_definition extends Externally_defined_feature_definition.ENTITY {

    private final Feature_definition theFeature_definition;
    private final Externally_defined_item theExternally_defined_item;

    /**
     * Neither part is checked, so a null feature_definition makes each later accessor throw
     * NullPointerException.
     */
    public PARTExternally_defined_feature_definition(EntityInstance instance, Feature_definition feature_definition, Externally_defined_item externally_defined_item) {
        super(instance);
        theFeature_definition = feature_definition;
        theExternally_defined_item = externally_defined_item;
    }

    @Override
    public void setName(String value) {
        theFeature_definition.setName(value);
    }

    @Override
    public String getName() {
        return theFeature_definition.getName();
    }

    @Override
    public void setDescription(String value) {
        theFeature_definition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
