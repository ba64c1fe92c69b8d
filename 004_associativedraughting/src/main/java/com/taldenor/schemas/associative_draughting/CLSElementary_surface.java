/*
 * Keeps a surface's name and its Axis2_placement_3d position as two fields, each null until set
 * and returned unchanged by its getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_surface extends Elementary_surface.ENTITY {
    private String valName;
    /**
     * Stored by reference, not copied.
     */
    private Axis2_placement_3d valPosition;

    public CLSElementary_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d v) {
        valPosition = v;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }
}
