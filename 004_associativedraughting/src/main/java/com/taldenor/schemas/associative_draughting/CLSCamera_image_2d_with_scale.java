/*
 * Holds the same three values as the plain camera image holder for the 2d-with-scale variant:
 * name, mapping source and mapping target. No scale value is stored here, and each setter keeps
 * its argument as given.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image_2d_with_scale extends Camera_image_2d_with_scale.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSCamera_image_2d_with_scale(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setMapping_source(Representation_map v) {
        valMapping_source = v;
    }

    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    public void setMapping_target(Representation_item v) {
        valMapping_target = v;
    }

    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}
