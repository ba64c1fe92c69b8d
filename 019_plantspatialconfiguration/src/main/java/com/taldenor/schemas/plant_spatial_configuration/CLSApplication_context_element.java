/*
 * Links a name to an Application_context frame of reference through two plain fields above the
 * inherited ENTITY base. Both fields start null. Setting one has no effect on the other, and no
 * argument is checked.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {
    private Application_context valFrame_of_reference;
    private String valName;

    public CLSApplication_context_element(EntityInstance instance) {
        super(instance);
    }

    public void setFrame_of_reference(Application_context value) {
        valFrame_of_reference = value;
    }

    public Application_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
