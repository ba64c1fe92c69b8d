/*
 * Gives an elementary surface a name through the held Surface part and keeps its 3D axis placement
 * in a local field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {
    private final Surface theSurface;

    /**
     * Null until setPosition is called; the getter returns the same placement object that was
     * stored.
     */
    private Axis2_placement_3d valPosition; // AXIS2_PLACEMENT_3D

    public PARTElementary_surface(EntityInstance instance, Surface theSurface) {
        super(instance);
        this.theSurface = theSurface;
    }

    public void setName(String v) {
        theSurface.setName(v);
    }

    public String getName() {
        return theSurface.getName();
    }

    public void setPosition(Axis2_placement_3d v) {
        valPosition = v;
    }
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

}
