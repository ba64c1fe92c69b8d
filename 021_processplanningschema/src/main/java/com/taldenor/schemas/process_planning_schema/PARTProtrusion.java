/*
 * Presents a Protrusion entity whose name and description are read from and written to the
 * Feature_definition given to the constructor. It keeps no attribute values itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProtrusion extends Protrusion.ENTITY {
    private final Feature_definition theFeature_definition;

    public PARTProtrusion (EntityInstance instance, Feature_definition other) {
        super (instance);
         // A null delegate is accepted here and fails only at the first accessor call.
         theFeature_definition = other;
    }

    public void setName(String val) {
         theFeature_definition.setName(val);
    }
    public String getName() {
        return  theFeature_definition.getName();
    }


    public void setDescription(String val) {
         theFeature_definition.setDescription(val);
    }
    public String getDescription() {
        return  theFeature_definition.getDescription();
    }


};
