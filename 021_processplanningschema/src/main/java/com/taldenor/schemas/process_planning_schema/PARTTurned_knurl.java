/*
 * Gives the turned knurl part of an entity instance a name and description, both held by the
 * Feature_definition passed to the constructor. Setters write through to it and getters read back
 * from it, so this class keeps no values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTurned_knurl extends Turned_knurl.ENTITY {


    private final Feature_definition theFeature_definition;

    public PARTTurned_knurl (EntityInstance base_instance, Feature_definition _theFeature_definition) {
        super(base_instance);
        theFeature_definition = _theFeature_definition;
    }

    public void setName ( String val ) {
        theFeature_definition.setName(val);
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription ( String val ) {
        theFeature_definition.setDescription(val);
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }

}
