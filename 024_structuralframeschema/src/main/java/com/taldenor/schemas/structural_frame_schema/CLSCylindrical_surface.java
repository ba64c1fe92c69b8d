/*
 * Holds the name, placement and radius of a cylindrical surface entity in plain fields, each
 * written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;

    public CLSCylindrical_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    /**
     * Any double is stored, including zero or a negative value, since nothing here checks the
     * radius.
     */
    public void setRadius(double value) {
        valRadius = value;
    }

    public double getRadius() {
        return valRadius;
    }
}
