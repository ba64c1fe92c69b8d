/*
 * Holds a name and a reference to the application context used as its frame of reference, each in
 * a field with a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {

    private String name;
    /**
     * Stored by reference; null until set.
     */
    private Application_context frame_of_reference;

    public CLSApplication_context_element(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFrame_of_reference(Application_context frame_of_reference) {
        this.frame_of_reference = frame_of_reference;
    }

    public Application_context getFrame_of_reference() {
        return frame_of_reference;
    }
}
