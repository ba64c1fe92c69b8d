/*
 * Presents a Product_definition_shape entity with no state of its own: name, description and
 * definition are each read from and written to the Property_definition passed to the constructor,
 * so this object is a typed view over that delegate.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {
    private final Property_definition theProperty_definition;

    public PARTProduct_definition_shape (EntityInstance instance, Property_definition other) {
        super (instance);
         theProperty_definition = other;
    }

    public void setName(String val) {
         theProperty_definition.setName(val);
    }
    public String getName() {
        return  theProperty_definition.getName();
    }


    public void setDescription(String val) {
         theProperty_definition.setDescription(val);
    }
    public String getDescription() {
        return  theProperty_definition.getDescription();
    }


    /**
     * The characterized definition is stored on the delegate, so replacing it here also changes
     * what the delegate reports.
     */
    public void setDefinition(Characterized_definition val) {
         theProperty_definition.setDefinition(val);
    }
    public Characterized_definition getDefinition() {
        return  theProperty_definition.getDefinition();
    }


};
