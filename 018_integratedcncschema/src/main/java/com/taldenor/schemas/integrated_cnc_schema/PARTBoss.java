/*
 * Exposes a boss entity whose name and description are stored only in the feature definition
 * passed to the constructor; the getters return that object's current values and the setters write
 * straight into it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoss extends Boss.ENTITY {

    private final Feature_definition theFeature_definition;

    public PARTBoss (EntityInstance instance, Feature_definition subtypeRef ) {
        super(instance);
        theFeature_definition = subtypeRef ;
    }
    public void setName( String value ) {
        theFeature_definition.setName( value );
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription( String value ) {
        theFeature_definition.setDescription( value );
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }


}
