/*
 * Concrete Product_concept_context.ENTITY subclass that forwards its EntityInstance to the
 * superclass and holds a name and an Application_context in local fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_context extends Product_concept_context.ENTITY {

    private String name;
    /**
     * Null until setFrame_of_reference runs. A later call replaces the stored reference outright,
     * and nothing here checks it.
     */
    private Application_context frame_of_reference;

    public CLSProduct_concept_context(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setFrame_of_reference(Application_context value) {
        this.frame_of_reference = value;
    }

    public Application_context getFrame_of_reference() {
        return frame_of_reference;
    }
}
