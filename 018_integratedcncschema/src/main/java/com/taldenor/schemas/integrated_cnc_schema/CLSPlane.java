/*
 * Stores a plane's name and its 3D axis placement as plain fields with direct accessors; neither
 * setter checks its argument, and the constructor only forwards the instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {

    private String name;
    private Axis2_placement_3d position;

    public CLSPlane(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement_3d position) {
        this.position = position;
    }

    public Axis2_placement_3d getPosition() {
        return position;
    }
}
