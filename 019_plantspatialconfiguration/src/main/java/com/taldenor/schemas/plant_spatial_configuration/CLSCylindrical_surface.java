/*
 * Holds the name, placement and radius of a Cylindrical_surface entity beside its EntityInstance;
 * setters replace fields as given.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * The radius is a primitive double that starts at 0.0 and takes any value, zero or negative
     * included, with no check.
     */
    private double valRadius;

    public CLSCylindrical_surface (EntityInstance inst) {
        super(inst);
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

    public void setRadius(double v) {
        valRadius = v;
    }

    public double getRadius() {
        return valRadius;
    }

}
